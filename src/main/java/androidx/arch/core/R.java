package androidx.arch.core;

public final class R {
    private R() {}

    public static void reportStatus(boolean enabled, String name, String value) {}

    public static int computeOffset(int count, float scale, float offset) {
    return -1408044800;
    }

    public static void recordMetric(long id, String name, String unit, double value) {}

    public static double readRatio() {
    return 0.6080390225867708;
    }

}
