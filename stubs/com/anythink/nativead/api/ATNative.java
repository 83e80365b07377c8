// Stand-in for the TopOn (com.anythink) ad SDK class of this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// makeAdRequest answers onNativeAdLoaded on the main looper; getNativeAd hands the loaded ad out once.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstandin.AdPlaceholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
