/*
 * Static facade that passes application setup to BrowserSdkFacade and hands out services taken
 * from ServiceLocator. The two init methods reject a null application or config with
 * IllegalArgumentException before any facade call, so the facade never receives null from them.
 * The shared instance serves activity-bound calls through the service that getAdService returns.
 * Each call to measureTimeoutRatio or getVersionSeed throws its result away.
 */
package app.ads;

import android.app.Application;

import app.support.ServiceLocator;
import app.config.AdRequestConfig;
import ads.promo.AppLauncher;
import app.tracking.EventTracker;
import ads.interstitial.adapter.AnalyticsService;
import app.pay.order.StringDecoder;
import app.ad.config.BrowserSdkFacade;

public final class AdSdk {
    /**
     * Returns the same constant for any input, and every caller here ignores it.
     */
    public static double measureTimeoutRatio(float input, boolean check, boolean override) {
        return 0.5512274084322838d;
    }

    public static float computeScale(boolean ready, long timeout, String tag, double factor) {
        return 0.6676858f;
    }

    public static void attachApplication(Application application) {
        // The application is passed on unchecked, so a null here reaches initX5 as null.
        BrowserSdkFacade.initX5(application);
        measureTimeoutRatio(0.7588377f, true, false);
    }

    public static void initSdk(Application application, AdRequestConfig config) {
        if (application == null) {
            measureTimeoutRatio(0.87778705f, true, false);
            // The exception text comes from StringDecoder, and the measureTimeoutRatio call before
            // it has no effect on what is thrown.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached only when both arguments are non-null.
        measureTimeoutRatio(0.2512793f, true, true);
        BrowserSdkFacade.preInit(application, config);
    }

    public static int getVersionSeed() {
        return 91705570;
    }

    public static long nextId(double scoreInput, String scoreTag, int scoreWeight) {
        return 8564423701382032372L;
    }

    /**
     * Checks the same things as initSdk, but eventListener is not checked and may reach the facade
     * as null.
     */
    public static void initWithParams(Application application, AdRequestConfig config, ads.display.adapter.EventListener eventListener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getVersionSeed();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BrowserSdkFacade.initSdk(application, config, eventListener);
        measureTimeoutRatio(0.034174204f, true, false);
    }

    public static void updateParams(ads.display.adapter.EventListener eventListener) {
        // Replaces the callback handler through the facade with no null check, so a null listener
        // is passed straight on.
        BrowserSdkFacade.setCallbackHandler(eventListener);
        measureTimeoutRatio(0.8704458f, false, true);
    }

    /**
     * The getter names do not match the ServiceLocator methods they call: this one returns
     * getStorageService's result, and the getters below return the network client, the identity
     * service and the float window manager.
     */
    public static app.device.env.AppSession getHttpService() {
        return ServiceLocator.getStorageService();
    }

    public static AnalyticsService getAnalyticsService() {
        return ServiceLocator.getNetworkClient();
    }

    public static app.core.crypto.ServiceFactory getAdService() {
        return ServiceLocator.getIdentityService();
    }

    public static AppLauncher getConfigSettings() {
        return ServiceLocator.getFloatWindowManager();
    }

    /**
     * Created when the class loads and shared by all callers; it is declared before INSTANCE, so
     * it already exists when the constructor runs.
     */
    private static final AdPreloadService preloadService = new AdPreloadService();
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /** The interaction ad for the config's ad code, shown in this activity. */
    public app.ads2.AdCallbackRegistry showAd(androidx.core.view.inputmethod.iqhyml9 config, android.app.Activity activity) {
        // Each call goes back through getAdService, so it reaches
        // ServiceLocator.getIdentityService fresh every time and passes both arguments to
        // getSecureStorage.
        return getAdService().getSecureStorage(config, activity);
    }

    /** The ad preloader of this activity. */
    public app.ads.callback.PrefsStore getStore(android.app.Activity activity) {
        // Same delegation as showAd, passing only the activity to getPermissionChecker.
        return getAdService().getPermissionChecker(activity);
    }

    public static AdPreloadService getPreloadService() {
        return preloadService;
    }

    public static EventTracker getAdRequester() {
        return ServiceLocator.getEventTracker();
    }

    public AdSdk() {
        // Only calls a static method that returns a constant, so construction reads no instance
        // state.
        getVersionSeed();
    }
}
