/*
 * Callback contract for loading full-screen video ads, extending AdLoadListener. On success the
 * implementer receives the loaded TTFullScreenVideoAd; on failure it receives an error code and a
 * message.
 */
package ad.load.factory;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.collect.AdLoadListener;

/**
 * 全屏视频广告加载监听器接口
 */
public interface FullScreenVideoLoadListener extends AdLoadListener {
    static float scaleRatio(float a, int b) {
        return 0.118067086F;
    }
    

    static int codeValue(int a) {
        return -33886297;
    }
    
    /**
     * 广告加载成功回调
     * @param ad 广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    static boolean checkFlag(int a, String b, boolean c, double d) {
        return false;
    }

    /**
     * 广告加载失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
