// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// start hands the listener a placeholder view on the main looper and reports the show once it is on
// screen; a click on it reports a click. The price is the fixed eCPM of the slot.
package app.sdk.media.bridge.splash;

import android.app.Activity;
import android.view.View;

import adstandin.AdPlaceholder;
import app.sdk.media.bridge.model.AdInfo;

public class SplashAdLoader {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdInfo adInfo;
    private boolean released;

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdInfo adInfo) {
        this.activity = activity;
        this.listener = listener;
        this.adInfo = adInfo;
    }

    public void start() {
        AdPlaceholder.post(() -> {
            if (released) return;
            View view = AdPlaceholder.view(activity, listener::onAdClick);
            AdPlaceholder.onShown(view, listener::onAdShow);
            listener.onViewReady(view);
        });
    }

    public int getPrice() {
        return AdPlaceholder.ecpm(adInfo.getPositionId());
    }

    public void release() {
        released = true;
    }
}
