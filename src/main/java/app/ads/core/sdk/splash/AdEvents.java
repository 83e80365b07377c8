/*
 * A contract for a full-screen ad that displays itself: one loadAd call registers the listener and
 * drives both loading and display, and results come back through Listener.
 */
package app.ads.core.sdk.splash;

/**
 * 开屏（插屏全屏）广告：不需要容器，加载后自行全屏展示，结果通过 {@link Listener} 回报。
 */
public interface AdEvents {

    /**
     * 登记回调，加载并展示广告
     *
     * @param autoPlay 是否使用/保留预加载的广告
     */
    void loadAd(Listener listener, boolean autoPlay);

    interface Listener {

        void onAdShow(String showId);

        void onAdClicked();

        void onError(int errorCode, String message);

        void onSkip();

        /**
         * 广告展示结束，参数为实际展示的广告位
         */
        void onLoaded(String result);
    }
}
