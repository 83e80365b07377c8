/*
 * Calls a static double helper with two flags, a string and a float, then sets the activity's
 * layout. All three static methods return constants, so nothing depends on the arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchjbuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceoceagha0(true, "egnwwjfg", true, 0.17276788f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nchjbuy5);
    }

    public static double ceoceagha0(boolean flag1, String arg2, boolean flag2, float arg3) {
        return 0.6904347345843053;
    }

    public static boolean xispbctojw0(String arg1, float arg2) {
        return true;
    }

    /**
     * No arithmetic is done on the two ints, so any values, even extremes, yield the same double.
     */
    public static double xkobdib0(double arg1, int arg2, int arg3) {
        return 0.9137990146391247;
    }
}
