/*
 * Names the three widget text weights as string constants. Its static helpers ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.config;

/**
 * WIDGETS: 文字粗细程度
 */
public interface TextStyle {

    /**
     * 粗体
     */
    String Bold = "bold";
    /**
     * 常规
     */
    String Regular = "regular";
    /**
     * 较细
     */
    String Thin = "thin";

    static double defaultRatio(boolean z) {
        return 0.8334287826322285d;
    }

    static String emptyText() {
        return "";
    }

    static long defaultTimestamp(float f) {
        return 4489090902404793178L;
    }

    static String placeholderText(boolean z) {
        return "";
    }
}
