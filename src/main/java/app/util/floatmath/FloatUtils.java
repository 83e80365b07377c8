package app.util.floatmath;

/**
 * Static holder that cannot be instantiated; every method ignores its arguments and returns a
 * fixed value.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static float scaleFloat(int count, String label, float scale, int factor) {
        return 0.94104344F;
    }

    public static float ratioFloat(boolean enabled, int count, long seed) {
        return 0.1651752F;
    }

    public static void noopVoid() {
    }
}
