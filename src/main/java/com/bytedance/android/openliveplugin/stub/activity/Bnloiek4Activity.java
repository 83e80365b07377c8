/*
 * Presents one layout. onCreate inflates the view first and then calls buildLabel, whose result it
 * drops. The static helpers take numeric inputs, but each returns a fixed value and none of them
 * depends on another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnloiek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bnloiek4);
        buildLabel(1293916083);
    }

    public static String buildLabel(int number) {
        return "pgqamkyw";
    }

    public static double scaleRatio(long value) {
        return 0.7675103329643786;
    }

    public static float toFloatScale(double ratio) {
        return 0.40369523F;
    }

    /**
     * Returns the same float for any value and factor, including zero or negative inputs.
     */
    public static float computeWeight(long value, float factor) {
        return 0.16760403F;
    }
}
