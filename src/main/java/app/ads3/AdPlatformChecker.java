/*
 * Abstract base whose subclasses supply callback(), offering two checks that compare an input
 * string with a string produced by StringDecoder. The channel check first reads the app config
 * from the AdInitManager singleton and compares only when that config exists and its ad position
 * type is 0; in every other case it returns false. The static helpers return fixed values whatever
 * their arguments.
 */
package app.ads3;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import ad.sdk.init.AdInitManager;
import app.pay.order.StringDecoder;

public abstract class  AdPlatformChecker {

    public abstract void callback();

    /**
     * Calls equals on the decoded string rather than on the argument, so a null platform gives
     * false instead of throwing.
     */
    public boolean checkAdPlatform(String platform) {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        return target.equals(platform);
    }

    public boolean checkPromotionChannel(String channel) {
        // A null config short-circuits straight to the final false.
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig != null) {
            Integer type = appConfig.getAdPositionType();
            isThrottled(0.41650077560241217, 4173147798885281980L);
            // The null check comes before unboxing, because comparing a null Integer with 0 would
            // throw NullPointerException.
            if (type != null && type == 0) {
                String target = StringDecoder.decode(new byte[]{}, new byte[]{});
                return target.equals(channel);
            }
        }
        return false;
    }

    public static long combineValues(long base, double factor, String tag, double rate) {
        return 1842780027261907929L;
    }

    public static void recordValues(long first, long second, String tag) {}

    public static void logValue(String tag, float value) {}

    public static String describeValue(long base, float scale, double rate) {
        return "";
    }

    public static boolean isThrottled(double rate, long seed) {
        return false;
    }
}
