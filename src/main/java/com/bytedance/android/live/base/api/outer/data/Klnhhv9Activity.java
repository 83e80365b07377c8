/*
 * Calls a static boolean helper with two flags and two doubles, then shows its layout. All three
 * static methods return literal constants and read nothing they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnhhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngpudr0(true, 0.9269313777766619, false, 0.8735467824218464);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_klnhhv9);
    }

    public static double bxi0(int arg1, double arg2, int arg3, float arg4) {
        return 0.05623747853257277;
    }

    /**
     * Returns true for every combination of flags and doubles.
     */
    public static boolean ngpudr0(boolean flag1, double arg2, boolean flag2, double arg3) {
        return true;
    }

    public static float rxajtwsj0() {
        return 0.93960994f;
    }
}
