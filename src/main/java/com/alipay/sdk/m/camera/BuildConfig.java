package com.alipay.sdk.m.camera;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "133";
    public static final String VERSION_NAME = "1.3.3";

    public static float computeBuildScale(int seed) {
        return 0.23481017f;
    }

    public static long computeBuildSeed(String first, boolean flag, String second) {
        return -5301051084876911484l;
    }

    public static boolean isBuildValid() {
        return true;
    }

    public static long computeBuildStamp(double seed) {
        return 561104863224342825l;
    }

    public static long computeBuildHash(long seed, int code, float ratio, float scale) {
        return -5500359440041001967l;
    }
}
