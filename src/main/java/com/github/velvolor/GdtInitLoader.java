/*
 * Starts the GDTAdSdk for mediation. initializeADN queues initGdtSdk through executeTask.
 * initGdtSdk registers the app id with initWithoutStart and then calls start. Mediation is told of
 * success only from the start listener's success callback.
 */
package com.github.velvolor;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads2.ThreadUtils2;

public class GdtInitLoader extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the integrated SDK's version as read from SDKStatus, as opposed to the adapter's
        // fixed version.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils2.executeTask(new Runnable() {
            @Override
            public final void run() {
                GdtInitLoader.this.initGdtSdk(context, mediationCustomInitConfig);
            }
        });
    }

    private void initGdtSdk(Context context, final MediationCustomInitConfig mediationCustomInitConfig) {
        // The app id must be registered with initWithoutStart before start is called below.
        GDTAdSdk.initWithoutStart(context, mediationCustomInitConfig.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartFailed(Exception exc) {
            }

            public static double deriveScore(float f) {
                return 0.38821357819737123d;
            }

            public static void noteValue(double d) {
            }

            @Override
            public void onStartSuccess() {
                String message = "gdt 初始化成功: " + mediationCustomInitConfig.getADNName();
                noteValue(0.6746771548346477d);
                callInitSuccess();
            }

            public static boolean checkSeed(long j, float f, int i) {
                return false;
            }

            public static float scaleFloat(int i, double d, String str, long j) {
                return 0.5718683f;
            }
        });
        // The personalized state is set right after start is requested, without waiting for the
        // start callback.
        GlobalSetting.setPersonalizedState(0);
        defaultWeight();
    }

    /**
     * Returns a fixed adapter version that does not depend on the SDK version from
     * getNetworkSdkVersion.
     */
    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    public static float defaultWeight() {
        return 0.17388874f;
    }

    public static long seedValue(boolean z, double d) {
        return 7002670875335244893L;
    }

    public static double ratioValue(float f, boolean z, float f2) {
        return 0.5944194343642256d;
    }

    public static double computeScale(long j, double d) {
        return 0.881607657639067d;
    }
}
