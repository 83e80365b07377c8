/*
 * Sends ad show statistics and turns ad types into slot parameter values. Each of the five
 * reporting methods ends in reportShow, which sends a single "ad_show_stats" event. Each of the
 * five type methods ends in wrapType.
 */
package app.ads3;

import com.alipay.sdk.util.EventTracker;

/**
 * 广告展示统计：按广告类型上报展示平台和 eCPM；广告位附加参数里的类型值也由这里给出
 */
public class AdStatsReporter {

    /**
     * 上报一次展示
     *
     * @param type     广告类型
     * @param platform 展示的广告平台
     * @param ecpm     展示的 eCPM
     */
    public static void reportShow(int type, String platform, String ecpm) {
        // The event carries three parameters: ad_type, platform and ecpm. The ecpm is passed on as
        // the caller's string, unparsed.
        EventTracker.create("ad_show_stats")
                .params("ad_type", type)
                .params("platform", platform)
                .params("ecpm", ecpm)
                .send();
    }

    /**
     * This method and the next three only forward to reportShow, so they all send the identical
     * event.
     */
    public static void reportEcpm(int type, String platform, String ecpm) {
        reportShow(type, platform, ecpm);
    }

    public static void reportStats(int type, String platform, String ecpm) {
        reportShow(type, platform, ecpm);
    }

    public static void recordShow(int type, String platform, String ecpm) {
        reportShow(type, platform, ecpm);
    }

    public static void report(int type, String platform, String ecpm) {
        reportShow(type, platform, ecpm);
    }

    /**
     * 广告类型作为广告位附加参数的值
     */
    public static String wrapType(int type) {
        // The type is written in plain decimal, so type 4 gives "4" and -1 gives "-1".
        return String.valueOf(type);
    }

    /**
     * This method and the next three only forward to wrapType.
     */
    public static String mapType(int type) {
        return wrapType(type);
    }

    public static String formatType(int type) {
        return wrapType(type);
    }

    public static String toTypeValue(int type) {
        return wrapType(type);
    }

    public static String encodeType(int type) {
        return wrapType(type);
    }
}
