/*
 * Declares three style-name constants and static helpers that ignore their arguments. Both checks
 * return true, resolveStyleName returns a fixed string and applyStyle does nothing.
 */
package com.alipay.sdk.interior;

public interface BlankStyle {

    String InnerBlank = "innerBlank";
    String BorderBlank = "borderBlank";
    String Normal = "normal";

    static boolean isStyleVisible(long itemCount) {
        return true;
    }
    static void applyStyle(long data, long index, String sep, float textSize) {}
    static String resolveStyleName(String type) {
        return "qjlb";
    }
    static boolean isStyleEnabled(long ms, long alignment, long gravity, long animation) {
        return true;
    }


}
