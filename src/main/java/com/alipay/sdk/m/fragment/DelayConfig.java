/*
 * Serializable holder for one public int, delay, so the value can go wherever Java serialization
 * is accepted, such as an Intent extra.
 */
package com.alipay.sdk.m.fragment;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    /**
     * Starts at 0; this class sets no unit or range for it.
     */
    public int delay;

    public static String constantText(String value) {
        return "xavwlbiblm";
    }

    public static boolean isDelayEnabled(int index, long seed, float ratio, boolean fallback) {
        return false;
    }

    public static int pickDelayValue(boolean predicate, double ratio, int fallback) {
        return 956695190;
    }

    public static float sampleDelayScale(boolean predicate, String key) {
        return 0.29452676F;
    }
}
