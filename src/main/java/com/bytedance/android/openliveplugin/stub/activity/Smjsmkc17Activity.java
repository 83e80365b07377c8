/*
 * Displays one layout: onCreate first calls computeWeightFactor, ignores its result, and then sets
 * the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjsmkc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.32125578831142887);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_smjsmkc17);
    }

    /**
     * Returns the same double whatever ratio is given, so the argument has no effect.
     */
    public static double computeWeightFactor(double ratio) {
        return 0.5250278132184024;
    }
}
