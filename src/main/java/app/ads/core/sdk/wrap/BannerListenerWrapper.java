package app.ads.core.sdk.wrap;

import ads.promo.AdLoader;

/**
 * Banner listener that hands each event on to the caller's listener, if there is one.
 */
public class BannerListenerWrapper implements AdLoader.AdEventListener {
    private final AdLoader.AdEventListener listener;

    public BannerListenerWrapper(AdLoader.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
