// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK class of this name, with its
// GroMore mediation part: called members only. It contacts no server; a loaded ad is a plain
// placeholder (see adstandin.AdPlaceholder) and events go to the listeners it is given.
// getSplashView is the placeholder box: once it is on screen the ad reports show and then close
// (the countdown ended); a click on it reports onSplashAdClick.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.AdPlaceholder;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(new MediationAdEcpmInfo(codeId));
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdPlaceholder.view(context, () -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
            AdPlaceholder.onShown(view, () -> {
                manager.markShown();
                if (listener != null) listener.onSplashAdShow(this);
                AdPlaceholder.post(() -> {
                    if (listener != null) listener.onSplashAdClose(this, 3);
                });
            });
        }
        return view;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
