/*
 * Inflates its layout in onCreate after calling computeBaseValue and dropping the result. The four
 * static helpers keep no state and return the same constant on every call, whatever arguments they
 * receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswrcfrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bswrcfrv8);
    }

    public static double computeBaseValue() {
        return 0.14977963700757624;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Returns the same string literal for any value and amount.
     */
    public static String buildLabel(final double value, final long amount) {
        return "viyklkov";
    }

    public static float computeRatioFromText(final String text, final double value) {
        return 0.9368484f;
    }
}
