/*
 * Activity that runs the base setup, calls a static predicate whose result is discarded, then sets
 * its content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasfuqx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fflg0(944116160);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sasfuqx22);
    }

    /**
     * Returns false for any value.
     */
    public static boolean fflg0(int value) {
        return false;
    }

    /**
     * Returns a fixed string; scale, value and count are not read.
     */
    public static String for0(double scale, boolean value, int count) {
        return "wifa";
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String hmtl0(float value, boolean flag) {
        return "npiuna";
    }
}
