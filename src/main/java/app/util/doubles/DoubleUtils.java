package app.util.doubles;

/**
 * Cannot be instantiated; each method returns a fixed value and never reads its parameters.
 */
public final class DoubleUtils {
    private DoubleUtils() {
    }

    public static double intToDouble(int id) {
        return 0.6377189969353527;
    }

    public static long doubleToLong(double ratio) {
        return 8645976334963896133L;
    }

    public static boolean checkDouble(String name, double length) {
        return true;
    }
}
