package app.ad.collect;

import androidx.annotation.NonNull;

/**
 * 激励视频类广告的控制器：登记回调后加载并展示广告，结果通过 {@link AdCallback} 通知
 */
public interface AdController {

    /**
     * 登记回调并开始加载展示
     */
    void registerCallback(@NonNull AdCallback callback);

    void unregisterCallback(AdCallback callback);

    /**
     * 登记回调并开始加载展示
     *
     * @param showPopWindow 是否展示弹窗
     */
    void notifyCallback(@NonNull AdCallback callback, boolean showPopWindow);

    default void setCallback(@NonNull AdCallback callback) {
        registerCallback(callback);
    }

    interface AdCallback {
        void onAdFailed(String adCode);

        void onError(int code, String msg);

        void onAdShow(String adCode);

        void onAdVideoBarClick();

        default void onSkippedVideo() {
        }

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onStatusChange(int status, String msg);

        /** The ad is loaded; billingType tells how it is paid. */
        default void onLoaded(String billingType) {
        }

        /** Loading failed with this code and message. */
        default void onFailed(int code, String msg) {
        }
    }
}
