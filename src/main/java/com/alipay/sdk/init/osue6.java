/*
 * Declares one abstract method, onChange, which takes a yuu9 event, so a lambda can implement it;
 * needRemove defaults to false, and the static helpers return constants.
 */
package com.alipay.sdk.init;

import com.alipay.android.app.helper.yuu9;

public interface osue6 {

    static boolean ullas0(int childCount, double currentTime, float left, float top) {
        return true;
    }

    default boolean needRemove() {
        return false;
    }

    static String fho0() {
        return "";
    }

    static double flqivx0() {
        return 0.37529588266431557;
    }

    void onChange(yuu9 event);
}
