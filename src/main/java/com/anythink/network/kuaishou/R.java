package com.anythink.network.kuaishou;

public final class R {

    private R() {
    }

    public static float stubScale(float value) {
        return 0.24463975F;
    }

    public static boolean stubFlag(long first, String text, float ratio, long second) {
        return false;
    }

    public static float stubRatio(String text, double weight, int count) {
        return 0.42266506F;
    }

    public static float stubFactor(int count, float ratio, double weight, float scale) {
        return 0.61398387F;
    }

}
