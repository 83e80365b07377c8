// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
// getView returns the placeholder box: its show start and end are reported on the main looper,
// a click on it reports onAdClicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.AdPlaceholder;

public class KsSplashScreenAd implements BaseKSAd {
    private final long posId;

    KsSplashScreenAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return AdPlaceholder.ecpm(posId);
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        AdPlaceholder.post(() -> {
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return AdPlaceholder.view(context, listener::onAdClicked);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowError(int code, String msg);
        void onAdShowEnd();
        void onAdShowStart();
        void onSkippedAd();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogCancel();
    }
}
