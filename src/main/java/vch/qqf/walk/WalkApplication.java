/*
 * Application subclass that hands SDK request, ad and splash settings to its superclass through
 * overridden hooks, then starts the wallpaper float and widget managers once created. After SDK
 * init, a real init with AppFlags on triggers a remote config fetch. A returned config whose
 * isResNotice is set starts StepNotificationService, unless the stored "SHOW_NOTIFICATION" flag is
 * false.
 */
package vch.qqf.walk;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.bvpvfhfa4;

import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.browser.oft1;
import com.alipay.sdk.m.listener.StepNotificationService;
import com.alipay.sdk.m.fontscale.ServiceUtils;
import com.alipay.sdk.m.checkin2.rjbjot8;
import com.tencent.mmkv.MMKV;

import app.core.walk.WalkConfig;
import app.widget.WalkWidgetManager;
import app.wallpaper.WallpaperFloatManager;

import app.splash.ConfigLoader;
import app.ads.util2.AppFlags;
import sdk.core.base.common.config.ConfigKeys;
import ad.load.factory.RequestConfig;
import ad.splash.support.AdOptions;

public class WalkApplication extends oft1 {

    @Override
    public RequestConfig createQfqSdkConfig() {
        // Every value is a literal except the session flag from WalkConfig, so changing channel,
        // referrer or keys means editing this chain.
        return new RequestConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withSdkName("26:E0:62:5A:49:2C:9D:E6:91:F9:E0:42:E7:51:5E:49")
                .withAppKey("YOUR_APP_KEY")
                .withBundleId("")
                .withLogEnabled(false)
                .withInitialized(true)
                .withRetryEnabled(true)
                .withSdkVersion("")
                .withSessionActive(WalkConfig.SESSION_ACTIVE)
                .withCookieJar(new bvpvfhfa4.nitpn6()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build()
                )
                .putExtra(ConfigKeys.sessionId, Boolean.TRUE)
                .putExtra(ConfigKeys.sdkEnabled, "")
                .withReferrer("vip.qqf.walk")
                .withSdkEnabled(false)
                .build();
    }

    @Override
    public AdOptions getBuglyConfig() {
        return new AdOptions()
                .setSkippable(false)
                .setClickable(true);
    }

    @Override
    public rjbjot8 getSplashConfig() {
        // The superclass may return null; a fresh instance is built then, otherwise its other
        // settings are kept and only these three are overwritten.
        rjbjot8 splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new rjbjot8();
        }
        // In format-string syntax %d takes a number and %% yields a literal percent sign.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        // One WalkConfig flag drives both the bottom icon and the bottom app name, so they always
        // show or hide together.
        splashConfig.setShowIconInSplashBottom(WalkConfig.SHOW_SPLASH_BOTTOM);
        splashConfig.setShowAppNameInSplashBottom(WalkConfig.SHOW_SPLASH_BOTTOM);
        return splashConfig;
    }

    @Override
    public void onCreate() {
        // Superclass setup must run before the managers use the application context.
        super.onCreate();
        Context context = getApplicationContext();
        WallpaperFloatManager.getInstance().init(context, MainActivity.class);
        WalkWidgetManager.getInstance().start(context);
    }

    @Override
    public void onSdkInit(boolean isRealInit) {
        super.onSdkInit(isRealInit);
        // Nothing is fetched on a non-real init or when the feature flag is off.
        if (isRealInit && AppFlags.isFeatureOn()) {
            ConfigLoader.requestConfig(switchConfig -> showResNotice(switchConfig));
        }
    }

    private void showResNotice(aci0 switchConfig) {
        // A failed or empty fetch delivers null, which ends here without starting anything.
        if (switchConfig == null) {
            return;
        }
        // decodeBool returns the default true for a key never stored, so the notification starts
        // unless the user turned it off.
        if (switchConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, StepNotificationService.class));
        }
    }
}
