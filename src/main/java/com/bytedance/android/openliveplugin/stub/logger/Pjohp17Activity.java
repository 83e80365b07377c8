/*
 * Inflates its layout on creation after calling computeHashCode on a literal string and ignoring
 * the result. Each helper returns a fixed value, so any text, including null, yields the same
 * hash, delta or label.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjohp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("yiadsp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pjohp17);
    }

    public static int computeHashCode(final String text) {
        return -456563529;
    }

    public static double computeDelta(final String text, final double value) {
        return 0.3472041532296487;
    }

    public static String buildLabel(final double firstValue, final int count, final String text, final double secondValue) {
        return "feonvnjci";
    }
}
