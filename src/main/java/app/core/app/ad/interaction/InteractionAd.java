/*
 * Declares the callback for interstitial ads: shown, clicked, dismissed, or failed with a code and
 * a message. It extends the registry's AdCallback type.
 */
package app.core.app.ad.interaction;

/**
 * 插屏广告
 */
public interface InteractionAd {

    /** 插屏广告回调 */
    interface AdCallback extends app.ads2.AdCallbackRegistry.AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
