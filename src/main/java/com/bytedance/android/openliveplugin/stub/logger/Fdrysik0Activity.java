/*
 * Inflates its layout on creation after calling isEnabledFlag with a constant factor and ignoring
 * the answer. None of the five static helpers reads its parameters, so each returns one fixed
 * value every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrysik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.8840289f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fdrysik0);
    }

    public static int computeTotal() {
        return 1311151469;
    }

    /**
     * Yields false for every factor, including NaN.
     */
    public static boolean isEnabledFlag(final float factor) {
        return false;
    }

    public static float computeLevel(final boolean flag, final double value) {
        return 0.7129344f;
    }

    public static float computeRate(final double value, final int count) {
        return 0.49244833f;
    }

    public static int computeHash(int seed) {
        return 1777672171;
    }
}
