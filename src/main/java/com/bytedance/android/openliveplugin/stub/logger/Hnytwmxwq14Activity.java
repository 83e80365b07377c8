/*
 * Inflates its layout in onCreate after calling computeScore and dropping the value. The five
 * static helpers share no fields and read none of their parameters, so each returns the same
 * constant on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnytwmxwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hnytwmxwq14);
    }

    public static long computeStamp() {
        return -1262541476771081264L;
    }

    public static double computeScore() {
        return 0.23200319054949825;
    }

    public static double computeMixed(final boolean flag, final long amount, final double value, final String text) {
        return 0.9717593502735503;
    }

    /**
     * Returns false for every factor and value, so no pair is reported as within bounds.
     */
    public static boolean isWithinBounds(final float factor, final double value) {
        return false;
    }

    public static double computeMidpoint() {
        return 0.7067322033375432;
    }
}
