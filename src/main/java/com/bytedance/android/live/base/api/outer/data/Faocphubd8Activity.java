/*
 * Sets one layout as its screen and then calls an empty static method. Each of the remaining four
 * static methods returns a constant of its declared type, so no code path depends on the values
 * passed in.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faocphubd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_faocphubd8);
        rpeckwegmy0();
    }

    public static boolean avoudo0(float arg1, int arg2, long arg3, String arg4) {
        return false;
    }

    public static String liqmv0(String arg1, boolean flag, double arg3) {
        return "asmdxicom";
    }

    /**
     * Both flags and both doubles are ignored, and every call yields the same positive int.
     */
    public static int onbjck0(boolean flag1, double arg2, boolean flag2, double arg3) {
        return 2059551154;
    }

    public static void rpeckwegmy0() {
    }

    /**
     * Returns the same negative int even for NaN or infinite input.
     */
    public static int rsrpsbtkuq0(double arg1) {
        return -1533410685;
    }
}
