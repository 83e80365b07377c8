/*
 * Holds static helpers that ignore their arguments and return fixed scale, id and code constants.
 */
package com.alipay.sdk.config;

public class SwipeDirection$2 {
    public static float defaultScale(float f) {
        return 0.9650511f;
    }

    public static long defaultId(double d, String str) {
        return 3112166472801333302L;
    }

    public static int defaultCode() {
        return -329894186;
    }
}
