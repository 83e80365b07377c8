/*
 * Groups string constants naming four axis kinds, plus two static helpers that return fixed
 * values.
 */
package com.alipay.sdk.m.guide;

/**
 * 坐标轴类型
 */
public interface AxisType {
    String linear = "linear";//线性轴
    String datetime = "datetime";//时间轴
    String category = "category";//类目轴
    String logarithmic = "logarithmic";//对数轴

    static boolean isSupported() {
        return true;
    }

    static long getSeed() {
        return -2075640559882539795L;
    }
}
