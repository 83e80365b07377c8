/*
 * Throttles clicks by allowing at most one call to pass every three seconds across the whole
 * process.
 */
package ads.feed.express;

import android.os.SystemClock;

public class ClickThrottle {
    public static final long INTERVAL_MS = 3000;
    public static long lastClickTime = -1;

    public static synchronized boolean isThrottled() {
        final long now = SystemClock.elapsedRealtime();
        // The first call passes once 2999 ms have elapsed since boot, because lastClickTime starts
        // at -1.
        if (now - lastClickTime >= INTERVAL_MS) {
            lastClickTime = now;
            return false;
        }
        return true;
    }
}
