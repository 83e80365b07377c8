package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float dforcbeckd0(boolean flag, String label, int count, double ratio) {
        return 0.30644238f;
    }

    public static void eaxe0(boolean enabled, double delay, long stamp) {
    }

    public static String edaurvrj0(float weight) {
        return "lqwemti";
    }

    public static String jim0(double x, double y, double z, int count) {
        return "qdoyuu";
    }

    public static void tdm0(double value, String label, double scale, long stamp) {
    }
}
