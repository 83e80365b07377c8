/*
 * Inflates its layout in onCreate after calling computeCombined with literal arguments and
 * ignoring the result. Both static helpers return constants independent of their inputs and keep
 * no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupameb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCombined(0.8699224396420935, false, "nug", "apo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gupameb3);
    }

    public static double computeCombined(final double value, final boolean flag, final String firstText, final String secondText) {
        return 0.17222351276023984;
    }

    public static int computeCategory(final double value, final boolean flag) {
        return 1955892354;
    }
}
