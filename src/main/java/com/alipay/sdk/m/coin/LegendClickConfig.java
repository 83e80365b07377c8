/*
 * Holds a legend item click handler as JavaScript source, set through a chainable method that
 * wraps the code before converting it.
 */
package com.alipay.sdk.m.coin;

import com.alipay.sdk.m.dispatch.JavaScriptUtils;

public class LegendClickConfig {

    public String legendItemClick;

    public LegendClickConfig legendItemClick(String callback) {
        // Parentheses make function text a JavaScript expression. For example, function(){}
        // becomes (function(){}).
        callback = ("(" + callback + ")");
        getWeight(0.4467683694075445);
        this.legendItemClick = JavaScriptUtils.pureJavaScriptFunctionString(callback);
        // Returns this, so settings can be chained.
        return this;
    }

    public static long getOffset(double invoker) {
        return -4574826474216262762L;
    }

    public static int getDelayIndex(long validate) {
        return -610747312;
    }

    public static float getWeight(double completed) {
        return 0.22062898F;
    }

    public static boolean isEnabled(double setup) {
        return false;
    }
}
