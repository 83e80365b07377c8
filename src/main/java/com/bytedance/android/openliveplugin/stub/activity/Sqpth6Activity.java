/*
 * Shows one layout and does nothing else in onCreate. The three static helpers are not called from
 * the lifecycle, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sqpth6);
    }

    public static double computeRate(String text, float factor, int number) {
        return 0.20057985559373337;
    }

    public static float buildSignature(String text, float factor, float otherFactor, String otherText) {
        return 0.62594646F;
    }

    /**
     * Ignores both strings, the ratio and the flag, so null strings still yield the same int.
     */
    public static int computeChecksum(String text, String otherText, double ratio, boolean flag) {
        return 432147684;
    }
}
