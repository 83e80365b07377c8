/*
 * Adds onVideoShow to RewardCallback, called with the ad id when a video ad starts showing; its
 * static helpers do nothing or return fixed values.
 */
package app.splash;

import app.ads.util.RewardCallback;

/**
 * 广告曝光监听：视频广告样式
 */
public interface VideoShowListener extends RewardCallback {

    /**
     * 开始展示
     *
     * @param id 广告ID
     */
    void onVideoShow(String id);

    static void reportVideo(String adId) {
    }

    static String formatValue(long value) {
        return "";
    }

    static boolean matches(int first, int second, boolean strict, String tag) {
        return false;
    }
}
