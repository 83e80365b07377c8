package app.support;

import app.ads.util2.AlipayAuthStarter;
import app.core.crypto.ssoPauseCommon;
import app.device.env.AppSession;
import app.floatwindow.FloatWindowProvider;
import app.network.NetworkClientImpl;
import ad.sdk.init.AdProviderImpl;
import app.riskcontrol.DefaultAppSession;
import app.riskcontrol.RiskControlManager;
import app.tracking.EventTracker;

public class ServiceLocator {
    private static final ssoPauseCommon identityService = new AdProviderImpl();
    private static final AppSession storageService = new DefaultAppSession();
    private static final app.verify.sdk.base.AutoCloseable networkClient;
    private static final EventTracker eventTracker;
    private static final FloatWindowProvider floatWindowManager;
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

    public static ssoPauseCommon getIdentityService() {
        return identityService;
    }

    public static app.verify.sdk.base.AutoCloseable getNetworkClient() {
        return networkClient;
    }

    public static EventTracker getEventTracker() {
        return eventTracker;
    }

    public static FloatWindowProvider getFloatWindowManager() {
        return floatWindowManager;
    }

    public static AppSession getStorageService() {
        return storageService;
    }

}
