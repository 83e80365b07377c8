// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoaderBase {
    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {}
    public void callRewardVideoAdClick() {}
    public void callRewardVideoAdClosed() {}
    public void callRewardVideoComplete() {}
    public void callRewardVideoSkippedVideo() {}
    public void callRewardVideoRewardVerify(MediationRewardItem item) {}
}
