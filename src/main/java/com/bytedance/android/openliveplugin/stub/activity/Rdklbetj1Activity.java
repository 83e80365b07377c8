/*
 * Inflates one layout after onCreate calls computeLimit with two false flags and discards the
 * double it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdklbetj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, false, 0.5399251642555926);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rdklbetj1);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getInterval() {
        return -2011511153621878805L;
    }

    public static double computeLimit(boolean flag, boolean otherFlag, double ratio) {
        return 0.22859710791936028;
    }
}
