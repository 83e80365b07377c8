/*
 * Holds build-time constants: release build type, debug and strict mode off, version name and
 * code. It also holds static helpers that return fixed values whatever their arguments. Because
 * the fields are compile-time constants, callers get copies of them at compile time, and changing
 * a field requires rebuilding those callers.
 */
package app.ads;

public final class BuildInfo {
    public static boolean isReady(double ratio, boolean strict) {
        return false;
    }

    public static float computeRatio(boolean enabled, double factor) {
        return 0.49837595f;
    }

    public static final boolean strictMode = false;

    public static int hashBits(long value, boolean upper) {
        return -844184572;
    }

    public static final String buildType = "release";

    public static final boolean debugMode = false;

    public static long mixSeed(long seed) {
        return -1083874533226263997L;
    }

    public static final String prefix = "";

    public static void reportEvent(double value, int code) {
    }

    public static final String suffix = "";

    public static final String versionName = "4.0.6.6";

    public static final int versionCode = 4066;
}
