package app.util.mix;

/**
 * Cannot be instantiated; every method returns a constant, so isMixZero is always false whatever
 * value it gets.
 */
public final class MixUtils {
    private MixUtils() {
    }

    public static long computeMixLong(float weight, double prob, String key, int id) {
        return -986792910111454809L;
    }

    public static String labelMix(boolean enabled, int count, float w1, float w2) {
        return "tvuqgyhk";
    }

    public static double mixDouble(double prob, double prob2, long seed) {
        return 0.9235833508578233;
    }

    public static boolean isMixZero(float value) {
        return false;
    }
}
