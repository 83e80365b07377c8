/*
 * Calls a static double helper with an int, a long and a double, then shows the activity's layout.
 * All four static methods return literals, and two of them take no arguments at all.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnqif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxwrsg0(-1955087272, -7436069329828218950L, 0.5878335946024887);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqnqif1);
    }

    public static int cnfqq0() {
        return -378364446;
    }

    public static boolean kpdedvk0(boolean flag) {
        // Returns true whether the flag is true or false.
        return true;
    }

    public static double kxwrsg0(int arg1, long arg2, double arg3) {
        return 0.9618665460894538;
    }

    public static float mxnm0() {
        return 0.8571187f;
    }
}
