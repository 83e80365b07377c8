/*
 * Inflates its layout, then calls computeBlend and discards the value. The helper runs after
 * setContentView, but because it returns a constant, this order has no visible effect. The
 * remaining helpers likewise return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiryn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gsiryn3);
        computeBlend(0.665131075917055, -825284464, 0.5803643027363051);
    }

    public static double computeBlend(final double firstValue, final int count, final double secondValue) {
        return 0.28361028291134016;
    }

    public static double computeOffset() {
        return 0.1729639773140823;
    }

    public static void runAdjustment(final int count, final float factor) {
    }

    /**
     * Returns true for any arguments, including a null text, because none of them is read.
     */
    public static boolean isAcceptedInput(final String text, final long firstAmount, final long secondAmount, final float factor) {
        return true;
    }

    public static boolean isMatchingEntry(final boolean flag, final int count, final String text) {
        return false;
    }
}
