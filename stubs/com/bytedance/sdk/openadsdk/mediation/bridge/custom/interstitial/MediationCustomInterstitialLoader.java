// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;

public abstract class MediationCustomInterstitialLoader extends MediationCustomLoaderBase {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {}
    public void callInterstitialAdClick() {}
    public void callInterstitialClosed() {}
    public void callInterstitialAdOpened() {}
    public void callInterstitialAdLeftApplication() {}
}
