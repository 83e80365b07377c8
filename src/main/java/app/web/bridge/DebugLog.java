/*
 * Fixed release-build flags. Every method ignores its arguments, isEnabled and isLoggable always
 * return false, and log discards its message.
 */
package app.web.bridge;

public final class DebugLog {
    public static final String EMPTY = "";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled(float level) {
        return false;
    }

    public static boolean isLoggable(String tag, float level, int priority) {
        return false;
    }

    public static void log(String tag, int priority, String message) {
    }

    public static int formatTime(long time) {
        return 1361664271;
    }
}
