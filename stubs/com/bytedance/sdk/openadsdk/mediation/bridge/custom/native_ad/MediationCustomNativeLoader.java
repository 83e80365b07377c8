// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    private List<MediationCustomNativeAd> ads;

    /** Self-rendered (native) rather than template (express) ads. */
    public boolean isNativeAd() {
        return true;
    }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        this.ads = ads;
        callLoadSuccess();
    }
}
