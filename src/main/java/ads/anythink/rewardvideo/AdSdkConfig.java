/*
 * Supplies ad settings: the config string is the bridge's cached value, and manual ad opening and
 * install expiry are both reported as false. The static helpers do no work beyond returning fixed
 * values.
 */
package ads.anythink.rewardvideo;

import com.alipay.sdk.config.AdSettings;

import app.sdk.bridge.AppBridge;

public class AdSdkConfig implements AdSettings {
    @Override
    public String getConfig() {
        return AppBridge.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static void recordTick(int code, long start, long end) {
    }

    public static String buildTag(int code, long time, String text, boolean flag) {
        return "";
    }

    public static double scaleFactor(long time) {
        return 0.02754553011102745;
    }

    public static int pickCode(int value, float scale, double factor) {
        return -2143334598;
    }
}
