package com.alipay.sdk.m.dispatch;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";

    public static double computeRatio(double seed, boolean flag){
        return 0.2430979176776905;
    }
    public static long computeDelayMillis(long min,double jitter,boolean retry,int attempt){
        return 1469669540829988154L;
    }
}
