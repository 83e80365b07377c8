/*
 * A contract for an ad placed into a ViewGroup that the caller supplies: it is loaded or shown
 * into that container, reports through AdListener, and is released with destroy.
 */
package app.ads.params;

import android.view.ViewGroup;

/**
 * 一个可加载、展示到容器中的广告（开屏、横幅等），结果通过 AdListener 回报
 */
public interface AdContainer {

    void load(ViewGroup container, AdListener listener);

    /**
     * @param hasCache 是否使用/保留预加载的广告
     */
    void show(ViewGroup container, AdListener listener, boolean hasCache);

    void destroy();

    interface AdListener {
        void onAdShow(String adCode, String adId);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
