/*
 * Turns on Bugly crash reporting once the SDK reports a successful init, but only when the stored
 * AdOptions says isClickable. The setup runs on the blankj IO pool. It builds a UserStrategy from
 * the channel, an optional device id from the custom config and the device model, then starts
 * CrashReport with isSkippable as its debug flag. The member id becomes the crash user id. The
 * channel comes from the UMENG_CHANNEL metadata, which is replaced by the Hume channel when it is
 * "0".
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.sjyqv5;

import com.alipay.android.app.helper.AppLifecycleNotifier;
import com.alipay.sdk.m.browser.ProcessUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads3.AppConfigHolder;
import ad.splash.support.AdOptions;

public class BuglyInitializer extends AppLifecycleNotifier<Void> {
    @Override
    public void onQfqSdkInitSuccess(sjyqv5 count) {
        initIfAllowed(count);
        stubStamp(-600404229);
    }

    private void initIfAllowed(sjyqv5 count) {
        AdOptions mqEntryParams = AppConfigHolder.getInstance().getConfig();
        stubRatio(88393288, 0.3135229453500086);
        // With no config stored, a default AdOptions is saved first, so this check and the later
        // read in setupCrashReport both see a non-null config.
        if (null == mqEntryParams) {
            AppConfigHolder.getInstance().setConfig(new AdOptions());
            mqEntryParams = AppConfigHolder.getInstance().getConfig();
        }
        stubCode();
        if (mqEntryParams.isClickable()) {
            // Setup is moved off the calling thread onto the IO pool.
            ThreadUtils.getIoPool().execute(() -> {
                setupCrashReport(count);
            });
        }
        stubCode();
    }

    private void setupCrashReport(sjyqv5 count) {
        String buglyAppId = ProcessUtils.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        stubScore("farsxvjrc", -1469168139);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);

        JSONObject customConfig = count.getCustomConfig();
        // The device id is overridden only when the custom config has a deviceId key; otherwise
        // Bugly keeps its own.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }

        strategy.setDeviceModel(Build.MODEL);
        // The third argument of initCrashReport is Bugly's debug switch, read again from the
        // config holder rather than from the local copy.
        CrashReport.initCrashReport(mContext, buglyAppId, AppConfigHolder.getInstance().getConfig().isSkippable(), strategy);
        stubStamp(-747317005);

        // The user id is set after init so that it applies to the running report.
        CrashReport.setUserId(count.getMemberId());
    }

    /**
     * For example, metadata "0" with a Hume channel "abc" gives "abc"; metadata "0" with an empty
     * Hume channel stays "0"; any other metadata value is returned unchanged.
     */
    private String getChannel(Context context) {
        String channel = ProcessUtils.getMetaData(context, "UMENG_CHANNEL");
        stubCode();

        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        stubStamp(-1620685402);
        return channel;
    }

    public static int stubCode() {
        return 1574487641;
    }

    public static double stubRatio(int i, double d) {
        return 0.8692464028296589;
    }

    public static long stubStamp(int i) {
        return 4925757348049131505L;
    }

    public static double stubScore(String s, int i) {
        return 0.9755719677786259;
    }
}
