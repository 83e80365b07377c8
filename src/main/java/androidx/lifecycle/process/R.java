package androidx.lifecycle.process;

public final class R {
    private R() {

    }

    public static double yfxcyf0(double firstValue, float ratio, double secondValue) {
        return 0.31092148992884905;
    }

    public static void ehpar0(float firstRatio, boolean firstFlag, boolean secondFlag,
            float secondRatio) {
    }

    public static boolean jce0(boolean flag) {
        return true;
    }
}
