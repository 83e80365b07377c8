/*
 * String constants for value modes, with Normal and Percent and a False constant, plus static
 * helpers that ignore their arguments and return fixed results.
 */
package com.alipay.sdk.lifecycle;

public interface ValueMode {

    String False = "";

    String Normal = "normal";
    String Percent = "percent";

    static double fixedRatio(float value, long seed) {
        return 0.6396677627976518;
    }

    static long fixedId(String key, long seed, double weight) {
        return -3494190441346565533L;
    }

    static void noOp() {
    }

    static boolean isNever(float first, float second, double weight, long seed) {
        return false;
    }

    /**
     * Returns true for every input, while isNever returns false for every input.
     */
    static boolean isAlways(boolean first, boolean second, int flags) {
        return true;
    }
}
