/*
 * Holds one kixrkiqtl7, created as a gsguaeqo6 when the class loads. The private constructor
 * prevents instances, so every caller shares that object through getInstance.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.b.gsguaeqo6;
import com.alipay.sdk.m.reward5.kixrkiqtl7;

/**
 * 全局单例入口，外部通过 getInstance() 获取实例
 */
public class uplefr4 {

    private static kixrkiqtl7 manager = new gsguaeqo6();

    private uplefr4() {
    }

    /**
     * Returns the same object on every call, since nothing in this class reassigns the field.
     */
    public static kixrkiqtl7 getInstance() {
        return manager;
    }

    public static long reportCode(int seed, String reason, float input,
                                  long b) {
        return 7682084734264101061L;
    }

    public static double weight(float a, boolean b) {
        return 0.9105975924714107;
    }

    public static int maxCount() {
        return 656749942;
    }

    public static void warmUp() {
    }

    public static boolean isReady() {
        return true;
    }
}
