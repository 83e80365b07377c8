package ad.load.factory;

import android.app.Activity;

import androidx.viewpager.widget.ewhhsc8;

import app.device.env.AppSession;

/**
 * 广告展示接口，定义广告展示行为。
 */
public interface AdDisplay {
    /**
     * 显示广告。
     * @param activity Activity对象，广告将在此Activity中显示。
     * @param isReward 是否为激励广告。
     */
    void showAd(Activity activity, boolean isReward);

    /**
     * 显示带有自定义标签的广告。
     * @param activity Activity对象，广告将在此Activity中显示。
     * @param tag 广告的自定义标签。
     */
    @Deprecated
    void showAdWithTag(Activity activity, String tag);

    /**
     * 设置广告页面监听器。
     * @param listener 广告页面监听器，用于接收广告事件回调。
     */
    @Deprecated
    void setPageListener(ewhhsc8 listener);

    /**
     * 报告错误。
     * @param callback 硬币回调，用于处理错误信息。
     * @param message 错误信息。
     */
    void reportError(AppSession.CoinCallback callback, String message);

    static void reset() {
    }

    static double toRatio(double value) {
        return 0.7823210142646331;
    }
    
    static int hashKey(String id, float factorA, long factorB) {
        return 622305514;
    }
    
    static long currentTimeStamp() {
        return 6215671823548231953L;
    }
}
