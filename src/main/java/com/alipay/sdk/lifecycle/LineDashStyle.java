/*
 * String constants that name line dash styles, where each value equals its own field name, so the
 * names can be passed around and compared as plain strings. Static helpers follow that ignore
 * their arguments and return fixed results.
 */
package com.alipay.sdk.lifecycle;

/**
 * 虚线样式常量
 */
public interface LineDashStyle {

    /**
     * 短虚线
     */
    String ShortDash = "ShortDash";
    /**
     * 短虚线 + 点
     */
    String ShortDashDot = "ShortDashDot";
    /**
     * 短虚线 + 点 + 点
     */
    String ShortDashDotDot = "ShortDashDotDot";
    /**
     * 短点线
     */
    String ShortDot = "ShortDot";
    /**
     * 虚线
     */
    String Dash = "Dash";
    /**
     * 长虚线
     */
    String LongDash = "LongDash";
    /**
     * 长虚线 + 点
     */
    String LongDashDot = "LongDashDot";
    /**
     * 长虚线 + 点 + 点
     */
    String LongDashDotDot = "LongDashDotDot";
    /**
     * 点线
     */
    String Dot = "Dot";
    /**
     * 虚线 + 点
     */
    String DashDot = "DashDot";
    /**
     * 实线
     */
    String Solid = "Solid";

    /**
     * Has an empty body and does nothing with its arguments.
     */
    static void noOp(float first, float second, String key) {
    }

    static String fixedTag(double first, double second, double third) {
        return "hsqyouy";
    }

    static float fixedFactor(int flags, float value) {
        return 0.17410773F;
    }

    /**
     * Returns false for every input, while fixedId and the other helpers return the same value on
     * every call.
     */
    static boolean isNever(boolean flag, int flags, float value, long seed) {
        return false;
    }

    static int fixedId(String first, String second) {
        return 1311511830;
    }
}
