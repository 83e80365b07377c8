/*
 * Shows one layout: onCreate calls computeRatio with two negative ints before inflating the view,
 * and drops the double result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatocslsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-952042577, -229288507);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qatocslsj7);
    }

    /**
     * Neither argument is read, so any pair of ints gives the same ratio.
     */
    public static double computeRatio(int number, int otherNumber) {
        return 0.21012096554761306;
    }
}
