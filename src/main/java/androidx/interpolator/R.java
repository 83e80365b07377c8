package androidx.interpolator;

public final class R {
    private R() {}

    public static int cbsdgblob0(float progress) {
        return -415487895;
    }

    public static long elbujpaq0(String label, long baseTime, double ratio, long offset) {
        return -7321883228116372002L;
    }

    public static double iup0(String key, boolean enabled, int count, String suffix) {
        return 0.707741633538883d;
    }

    public static String lpsjue0(float scale, int start, int end, int step) {
        return "kkobg";
    }

    public static void tallxqcua0(int limit, boolean strict, double value) {
    }
}
