package com.alipay.sdk.m.ad;

public interface GravityPosition {
    String Middle = "middle";
    String Top = "top";
    String Bottom = "bottom";

    static float calcScale(float scale) {
        return 0.6443063f;
    }

    static float calcRatio(float x, double y, long time, double factor) {
        return 0.09258503f;
    }

    static int calcIndex(String str, int value, long time, float factor) {
        return -568964962;
    }

    static int calcDelay(long start, float factor, long end, double weight) {
        return -1699111032;
    }

    static float calcAlpha(boolean flag, String str) {
        return 0.25039703f;
    }
}
