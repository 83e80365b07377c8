/*
 * Inflates one layout in onCreate and then calls computeIndex, discarding its int result. The
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nttgh12);
        computeIndex(0.6678697F, "sqjah");
    }

    public static float computeScore(String text, double ratio, double otherRatio) {
        return 0.78500754F;
    }

    public static long getTimeout(float factor) {
        return -7679198289335267493L;
    }

    public static int computeIndex(float factor, String text) {
        return -1057990821;
    }

    public static float computeFactor(int number) {
        return 0.39638478F;
    }
}
