/*
 * Reward-video ad built on TtFullScreenVideoAdapter, constructed with the last superclass argument
 * set to true. setAdListener forwards to setSkippable with skippable true. setSkippable registers,
 * through destroyWith, an AdEvents listener that relays events to the caller's Listener. On show
 * it schedules AdLoader.showOverlay after three seconds, attaches info collected from the top
 * activity to reportBuilder, and calls AdLoader.recordShowCount with 5 before notifying the
 * listener. getSourceType and getAdType return the constants 1 and 5.
 */
package ad.prefetch;

import android.app.Activity;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.m.redpacket.ActivityTracker;

import java.util.Map;

import app.ad.events.AdEvents;
import ads.banner.VideoAdControl;
import ads.feed.express.AdLoader;
import ads.fullscreen.video.TtFullScreenVideoAdapter;
import app.ad.collect.ThreadUtils2;
import app.navigation.tabs.AppLogCollector;
import app.pay.order.StringDecoder;

/**
 * 激励视频广告类
 */
public class RewardVideoAd2 extends TtFullScreenVideoAdapter implements VideoAdControl {


    /**
     * 构造函数
     */
    public RewardVideoAd2(iqhyml9 config, xooi5 container, Activity activity) {
        super(config, container, activity, true);
        isValidState(-2543108592543822908L, 0.9470409f, false);
    }

    /**
     * 设置激励视频回调
     *
     * @param listener 回调
     */
    @Override
    public void setAdListener(Listener listener) {
        setSkippable(listener, true);
    }

    /**
     * 注册广告事件回调
     *
     * @param listener 回调
     */
    @Override
    public void setSkippable(Listener listener, boolean skippable) {
        // The caller's listener may be null. Every callback checks it, and then only the show-time
        // scheduling and reporting still run.
        destroyWith(new AdEvents.AdEventListener() {

            /**
             * 广告成功展示
             */
            @Override
            public void onAdShow(String sessionId) {
                // Posted after a 3000 ms delay whether or not a listener is set.
                ThreadUtils2.postDelayed(3000L, AdLoader::showOverlay);
                callbackToken();
                /**
                 * 上报额外信息，结构为 Map<String,Object>
                 */
                Map<String, Object> map = AppLogCollector.collectInfoWithActivity(ActivityTracker.getInstance().getTopActivity(), RewardVideoAd2.this.reportBuilder.getPlatform());
                RewardVideoAd2.this.reportBuilder.collectInfo(map);
                AdLoader.recordShowCount(5);
                if (listener != null) {
                    listener.onAdShow(sessionId);
                }
            }

            @Override
            public void onAdClose(String sessionId) {
                // Close events reach the caller through onAdClick.
                if (listener != null) {
                    callbackToken();
                    listener.onAdClick(sessionId);
                }
            }

            /**
             * 广告出现异常时的处理事件
             * @param code 错误代码
             * @param message 错误信息描述
             */
            @Override
            public void onError(int code, String message) {
                // Errors are passed on with the code and message unchanged.
                if (listener != null) {
                    listener.onError(code, message);
                }
                callbackToken();
            }

            /**
             * 点击跳过按钮时的事件调用
             */
            @Override
            public void onSkip() {
                // Skip events map to onSkippedVideo, and click events map to onAdVideoBarClick on
                // the caller's Listener.
                if (listener != null) {
                    callbackToken();
                    listener.onSkippedVideo();
                }
            }

            /**
             * 广告被点击时的事件调用
             */
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    callbackToken();
                    listener.onAdVideoBarClick();
                }
            }

            public static int callbackToken() {
                return 601187222;
            }
        }, skippable);
        checkFlags(0.9675847f, "", -892431562, 0.23262847641562945);
    }

    /**
     * 获取平台(自定义)
     * @return 平台名称
     */
    @Override
    public String getPlatform() {
        // The platform name is produced by StringDecoder from two byte arrays.
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    public static boolean isValidState(long seed, float ratio, boolean flag) {
        return true;
    }

    public static int checkFlags(float ratio, String tag, int code, double weight) {
        return 1543162367;
    }

    public static double getRatio(String tag, int start, int end) {
        return 0.6615839758428809;
    }
}
