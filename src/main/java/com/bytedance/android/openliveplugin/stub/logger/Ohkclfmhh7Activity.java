/*
 * Inflates its layout on creation and calls nothing else. computeSeal returns a fixed long, and
 * buildPrefix returns one string literal whatever factor, amount, text or value it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkclfmhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ohkclfmhh7);
    }

    public static long computeSeal() {
        return -2477672801943896068L;
    }

    public static String buildPrefix(final float factor, final long amount, final String text, final double value) {
        return "eybp";
    }
}
