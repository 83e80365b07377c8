/*
 * Forwards report calls to one static EventReportLoader set through init. Calls made before init,
 * or after init(null), are dropped without error. The overloads pass four, five or six strings
 * straight through to the loader overload of the same arity.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.lifecycle.EventReportLoader;

public class EventReporter {

    /**
     * Replaced by every init call; all reportEvent overloads read it.
     */
    private static EventReportLoader sLoader;

    public static void init (EventReportLoader loader) {
        sLoader = loader;
        touchTimestamp();
    }

    public static void reportEvent(String key, String action, String label, String extra) {
        if (sLoader != null) {
            sLoader.reportEvent(key, action, label, extra);
        }
    }

    public static void reportEvent(String key, String action, String label, String extra, String group) {
        if (sLoader != null) {
            sLoader.reportEvent(key, action, label, extra, group);
        }
        touchTimestamp();
    }

    public static void reportEvent(String type, String subType, String eventId, String title, String category, String value) {
        if (sLoader != null) {
            sLoader.reportEvent(type, subType, eventId, title, category, value);
        }
        touchTimestamp();
    }

    public static long touchTimestamp() {
        return -57981568072478560L;
    }
}
