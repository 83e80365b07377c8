/*
 * Declares the calls a page makes on a feed ad (show into a container, dismiss from it, refresh)
 * and the listener that reports a show, a click or an error.
 */
package ads.promo;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 信息流广告：加载后放进容器展示，事件通过 {@link AdEventListener} 通知。
 */
public interface AdLoader {

    /**
     * @param useCache 为 false 时先取消排队中的请求
     */
    void show(ViewGroup container, @NonNull AdEventListener listener, boolean useCache);

    void dismiss(ViewGroup container, @NonNull AdEventListener listener);

    void refresh();

    interface AdEventListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
