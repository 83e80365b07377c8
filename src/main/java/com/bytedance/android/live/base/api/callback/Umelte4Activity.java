/*
 * Activity that runs the base setup, calls a static predicate and discards its result, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umelte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adqwfium0(false, false, 0.3197445084948872d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_umelte4);
    }

    /**
     * Returns false whatever point, fail and bar hold.
     */
    public static boolean adqwfium0(boolean point, boolean fail, double bar) {
        return false;
    }

    /**
     * The body is empty, and the two longs are not read.
     */
    public static void bvoaadynhi0(long task_id, long end) {
    }

    /**
     * Returns a constant double.
     */
    public static double npmih0() {
        return 0.7019234900132916d;
    }

    /**
     * Returns a constant long.
     */
    public static long xnog0() {
        return 2253009499266296481L;
    }
}
