// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// Events of a vivo splash ad.
package app.sdk.media.bridge.splash;

import android.view.View;

import app.sdk.media.bridge.model.AdError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
