/*
 * Initializes the Kuaishou ad SDK for the mediation framework's custom network setup.
 * initializeADN hands initSdk to ThreadUtils2.executeTask. initSdk builds an SdkConfig from the
 * configured app id, with notifications off and an AdCustomController, initialises KsAdSDK with
 * the application context, and then reports success. The version getters report the Kuaishou SDK's
 * version and a fixed adapter version string.
 */
package com.github.draderix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads2.ThreadUtils2;
import app.ads2.AdCustomController;

public class KsInitLoader extends MediationCustomInitLoader {


    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils2.executeTask(() -> initSdk(context, mediationCustomInitConfig));
        noiseCode(true, 0.84126043f, 1618047457);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // The application context is passed to the SDK instead of the context the caller supplied.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        noiseScore(0.44032758f, 0.38164127f, 6201686828439537675L);
        SdkConfig sdkConfig = builder.appId(mediationCustomInitConfig.getAppId())
                .showNotification(false)
                .customController(new AdCustomController())
                .build();
        KsAdSDK.init(applicationContext, sdkConfig);
        noiseCode(true, 0.8364565f, -1403114353);
        // Success is reported as soon as KsAdSDK.init returns; no result of the init is checked
        // here.
        callInitSuccess();
    }

    public static int noiseCode(boolean flag, float score, int code) {
        return 1244101226;
    }

    public static float noiseScore(float bias, float score, long id) {
        return 0.1537109f;
    }
}
