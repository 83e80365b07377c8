package cn.zenbedex.android;

public final class R {
    private R() {}

    public static int gayf0(float f) {
        return -1210033740;
    }

    public static String gpenhq0(float f, String s, float f1) {
        return "";
    }

    public static float ucolhv0(String s, String s1) {
        return 0.8728929F;
    }

    public static void vdl0(float f) {}

    public static double wxknhgqkwa0(int i, String s, double d) {
        return 0.332250489070124;
    }
}
