/*
 * Static registry that builds five service objects once, when the class is initialized, and hands
 * out the same instance on every getter call. Field names do not match the built types, so go by
 * the declared types: getFloatWindowManager returns an AppLauncher, and getNetworkClient an
 * AnalyticsService.
 */
package app.support;

import app.ads.util2.AlipayAuthStarter;
import app.core.crypto.ServiceFactory;
import app.device.env.AppSession;
import ads.promo.AppLauncher;
import app.network.NetworkClientImpl;
import ad.sdk.init.AdProviderImpl;
import app.riskcontrol.DefaultAppSession;
import app.riskcontrol.RiskControlManager;
import app.tracking.EventTracker;
import ads.interstitial.adapter.AnalyticsService;

public class ServiceLocator {
    private static final ServiceFactory identityService = new AdProviderImpl();
    private static final AppSession storageService = new DefaultAppSession();
    private static final AnalyticsService networkClient;
    private static final EventTracker eventTracker;
    private static final AppLauncher floatWindowManager;
    public static float trace(String _l, boolean _v, float _n, int _u) {
        return 0.11077142F;
    }

    public static String trace(float _o, long _z) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static double trace(String _b, String _f) {
        return 0.5237168201028087;
    }

    public static double trace() {
        return 0.6166834083211711;
    }

    static {
        isReady();
        floatWindowManager = new AlipayAuthStarter();
        eventTracker = new RiskControlManager();
        trace("", false, 0.2621109F, 1051026622);
        networkClient = new NetworkClientImpl();
    }

    public static ServiceFactory getIdentityService() {
        return identityService;
    }

    public static AnalyticsService getNetworkClient() {
        return networkClient;
    }

    public static EventTracker getEventTracker() {
        return eventTracker;
    }

    public static AppLauncher getFloatWindowManager() {
        return floatWindowManager;
    }

    public static AppSession getStorageService() {
        return storageService;
    }

}
