package androidx.versionedparcelable;

public final class R {
    private R() { //私有化构造函数
    }

    public static long vkqrsididb0(int index, boolean enabled) {
        return 1030961968738396062L;
    }

    public static int qrvo0(long id, String key) {
        return -2109906835;
    }

    public static void dmyv0(int index, boolean enabled, int value) {

    }

    public static void ignxbfx0() {

    }

    public static int bwjyma0(float scale, int count, double ratio, int mask) {
        return 478645623;
    }
}
