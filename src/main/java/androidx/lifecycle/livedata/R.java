package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int ccixhm0(String key, long seed) {
        return -105106432;
    }

    public static double yoomduop0(long stamp) {
        return 0.46234975867304384d;
    }

    public static long ytbqgee0(float weight, String label, boolean active, float bias) {
        return 2196069408351168503L;
    }
}
