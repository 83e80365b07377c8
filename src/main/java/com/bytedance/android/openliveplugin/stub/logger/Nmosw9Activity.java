/*
 * Inflates its layout in onCreate after calling isAllowed, which returns false for every factor,
 * and ignoring that result. The other helpers return fixed constants or, in the case of runUpdate,
 * do nothing, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmosw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.664923f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nmosw9);
    }

    public static boolean isAllowed(final float factor) {
        return false;
    }

    /**
     * Produces one constant for every combination of flag, factor, text and count.
     */
    public static long computeCode(final boolean flag, final float factor, final String text, final int count) {
        return 515855075604190775L;
    }

    public static float computeMagnitude(final boolean flag) {
        return 0.46476495f;
    }

    public static long computeSeed() {
        return 1119855753822668571L;
    }

    public static void runUpdate(final double firstValue, final long amount, final double secondValue) {
    }
}
