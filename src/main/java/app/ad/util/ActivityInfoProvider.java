/*
 * Declares a contract for collecting named values from an Android Activity into a map. The static
 * helpers return fixed constants or do nothing, whatever arguments they get.
 */
package app.ad.util;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {

    static long getTimeoutMillis() {
        return -8395000205687469430L;
    }

    static int getMaxRetries(boolean verbose, long level) {
        return -312580722;
    }

    static long getSampleRate(int i, boolean transform, boolean verbose, boolean fetchNext) {
        return 8383720402347749079L;
    }

    static void logSample(boolean locked, double verbose) {
        // empty body
    }

    Map<String, Object> collectInfo(Activity activity);
}
