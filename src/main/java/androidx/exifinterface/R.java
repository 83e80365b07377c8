package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean alwaysTrueMixed(long stamp, String tag, double value, int count) {
        return true;
    }

    public static boolean alwaysTrueFloat(float ratio) {
        return true;
    }

    public static void emptyIntLong(int code, long stamp) {
    }
}
