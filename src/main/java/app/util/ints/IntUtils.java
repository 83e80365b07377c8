package app.util.ints;

/**
 * Cannot be instantiated; every conversion returns a fixed int whatever input it gets.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int floatToInt(float prob) {
        return -1331473846;
    }

    public static int mixToInt(double prob, double prob2, long seed, double limit) {
        return -1312091809;
    }

    public static int doubleToInt(double width) {
        return -323339288;
    }
}
