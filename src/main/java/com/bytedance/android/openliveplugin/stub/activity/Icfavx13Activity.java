/*
 * Hosts one layout screen. onCreate calls configureSlider before setContentView, so any work added
 * to configureSlider would run before the view hierarchy exists. The other static helpers either
 * return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icfavx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlider(0.7666697311073719, 0.53571314F, 0.4914605F, "irwvo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_icfavx13);
    }

    public static double computeThreshold(float factor, boolean flag, long value) {
        return 0.20828878385861194;
    }

    public static String getCaption() {
        return "wrqceo";
    }

    public static void applyOffsets(float factor, float otherFactor, long value, long otherValue) {
    }

    /**
     * The body is empty, so the ratio, factors and text passed from onCreate are accepted and
     * ignored.
     */
    public static void configureSlider(double ratio, float factor, float otherFactor, String text) {
    }
}
