package androidx.lifecycle.service;

public final class R {
    private R() {

    }

    public static float pkp0(double value, long total) {
        return 0.45494032F;
    }

    public static String urrbapqi0(int firstCount, int secondCount) {
        return "yllso";
    }

    public static double lmuu0(double value, long total) {
        return 0.16762076897131672;
    }
}
