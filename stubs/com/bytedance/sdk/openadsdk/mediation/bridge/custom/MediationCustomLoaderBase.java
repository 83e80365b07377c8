// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
// Common part of the custom loaders: load result, bidding type and the bid result hook.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomLoaderBase {
    private double price = -1;
    private boolean loaded;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /** 0 waterfall, 1 client bidding. */
    public int getBiddingType() {
        return 0;
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        this.price = price;
        loaded = true;
    }

    public void callLoadFail(int code, String message) {
        loaded = false;
    }

    public void callAdVideoCache() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
        loaded = false;
    }
}
