// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public final void callInitSuccess() {
        initSuccess = true;
    }
}
