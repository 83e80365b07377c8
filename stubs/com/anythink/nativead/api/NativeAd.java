// Stand-in for the TopOn (com.anythink) ad SDK class of this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// renderAdContainer puts the placeholder box into the ad view; prepare reports the impression on the
// main looper; a click on the box reports onAdClicked.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdPlaceholder.view(view.getContext(), () -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        AdPlaceholder.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }
}
