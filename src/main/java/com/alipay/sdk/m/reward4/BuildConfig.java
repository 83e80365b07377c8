package com.alipay.sdk.m.reward4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "159";
    public static final String VERSION_NAME = "1.5.9";
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";

    public static int hashLabel(String label, double value) {
        return -1422549784;
    }

    public static float computeScale(double ratio, int count, boolean enabled, double bias) {
        return 0.71579367F;
    }
}
