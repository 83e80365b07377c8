/*
 * Activity that, when created, runs the base setup, calls a static no-argument helper whose double
 * result is dropped, and sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqvcajj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tftw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uoqvcajj1);
    }

    /**
     * Returns a fixed string; bar, delta and weight are ignored.
     */
    public static String myf0(float bar, int delta, long weight) {
        return "wcgxiehux";
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void ntwjewmt0() {
    }

    public static double tftw0() {
        return 0.6963118056268126d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean xchqj0() {
        return true;
    }
}
