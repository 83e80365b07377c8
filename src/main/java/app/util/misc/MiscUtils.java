package app.util.misc;

/**
 * Cannot be instantiated; resetFloat does nothing and the compute methods return fixed values.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void resetFloat(float ratio) {
    }

    public static double computeDouble(String key, double length, long seed, float weight) {
        return 0.8368066036779531;
    }

    public static long computeLong(int count, long seed, String key) {
        return -688269091823870082L;
    }
}
