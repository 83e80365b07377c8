/*
 * A single shared instance sends two kinds of EventTracker event, ad_track_show and
 * ad_track_click. Every other public method forwards its arguments unchanged to trackShow or
 * trackClick, so several names produce the same event. Clicks carry no eCPM.
 */
package app.ui.widget;

import com.alipay.sdk.util.EventTracker;

/**
 * 广告展示、点击追踪：每次展示或点击带上请求 id、广告类型、平台（展示还带 eCPM）上报
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Another accessor for the same instance that getInstance returns.
     */
    public static AdTracker instance() {
        return INSTANCE;
    }

    /**
     * 广告展示
     *
     * @param requestId 请求 id
     * @param adType    广告类型
     * @param ecpm      展示的 eCPM
     * @param platform  广告平台
     */
    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        // adType goes out as an int and ecpm as the caller's string, with no parsing or checks.
        EventTracker.create("ad_track_show")
                .params("request_id", requestId)
                .params("ad_type", adType)
                .params("ecpm", ecpm)
                .params("platform", platform)
                .send();
    }

    /**
     * 广告点击
     */
    public void trackClick(String requestId, int adType, String platform) {
        EventTracker.create("ad_track_click")
                .params("request_id", requestId)
                .params("ad_type", adType)
                .params("platform", platform)
                .send();
    }

    /**
     * recordShow, reportShow, trackStart, trackWithExtra and trackExposure all send the same
     * ad_track_show event. Calling two of them for one impression reports it twice.
     */
    public void recordShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void trackStart(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void trackWithExtra(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void trackExposure(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    /**
     * recordClick, reportClick and track all send the same ad_track_click event that trackClick
     * sends.
     */
    public void recordClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void track(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }
}
