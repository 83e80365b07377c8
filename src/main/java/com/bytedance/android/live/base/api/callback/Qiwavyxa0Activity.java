/*
 * Activity that runs the base setup, calls a static long-returning helper whose result is ignored,
 * and inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwavyxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpwgq0(-5230494524495726884L, 0.61215216f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qiwavyxa0);
    }

    /**
     * Returns one constant long; neither argument is read.
     */
    public static long hpwgq0(long factor, float size) {
        return -6395442044179777064L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void owjhxuq0(double scale, float value) {
    }
}
