/*
 * Calls a static double helper with a string, two flags and an int before setting its layout. Of
 * the other two static methods, one returns a constant int and the other does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hftfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uupcs0("ehlku", false, false, 1550630714);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hftfh11);
    }

    public static int avkpuwe0(long arg1, int arg2, float arg3, float arg4) {
        return -718946597;
    }

    public static double uupcs0(String arg1, boolean flag1, boolean flag2, int arg4) {
        return 0.3551814851446532;
    }

    /**
     * Accepts any long and returns immediately without side effects.
     */
    public static void xgxipj0(long arg1) {
    }
}
