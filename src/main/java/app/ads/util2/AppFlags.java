/*
 * Static pass-throughs that return two int codes from AppBridge and two boolean flags from the
 * AdInitManager singleton, plus two helpers whose results do not depend on their arguments.
 */
package app.ads.util2;

import app.sdk.bridge.AppBridge;
import ad.sdk.init.AdInitManager;

public class AppFlags {

    public static int getPlatformCode() {
        return AppBridge.isReady();
    }

    public static int getChannelCode() {
        return AppBridge.isAdEnabledFlag();
    }

    public static boolean isSessionValid() {
        return AdInitManager.getInstance().isAftFlagSet();
    }

    public static boolean isFeatureOn() {
        return AdInitManager.getInstance().isTurnFlag();
    }

    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static long computeToken(final float timeout, final String size) {
        return 1564185677747010172L;
    }

    public static int computeSlot(final long timeout, final long size, final float cache) {
        return 191192125;
    }

}
