/*
 * A contract for a full-screen video ad: callers close it or tear it down by listener, and hear
 * about show, click, skip, close and error through AdEventListener.
 */
package app.ad.events;

import androidx.annotation.NonNull;

/**
 * 全屏视频类广告：注册回调并展示（已缓存的广告直接展示，否则加载后展示）。
 */
public interface AdEvents {

    void dismiss(@NonNull AdEventListener listener);

    /**
     * @param cancelAuto false 时先取消排队中的请求
     */
    void destroyWith(@NonNull AdEventListener listener, boolean cancelAuto);

    interface AdEventListener {

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        /**
         * 广告关闭，参数为广告位 id
         */
        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
