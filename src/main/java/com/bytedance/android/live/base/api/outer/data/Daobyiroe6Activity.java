/*
 * Builds one screen from its layout after calling a static double helper. Each of the class's five
 * static methods returns a literal value, so their arguments, even long and float extremes, never
 * alter the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daobyiroe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the returned double is discarded and no field is set.
        snsgl0(true, 0.8302422f, 0.6208340766417864);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_daobyiroe6);
    }

    public static int cmqn0(float input1, boolean flag, double input2) {
        return -1837266009;
    }

    public static boolean nqlfb0(long arg1, float arg2) {
        return false;
    }

    public static double snsgl0(boolean flag, float arg2, double arg3) {
        return 0.7817890187771485;
    }

    /**
     * Returns the same string instance each time, because string literals are interned.
     */
    public static String thlt0() {
        return "ptc";
    }

    public static double tisuqa0(long arg1, long arg2, float arg3) {
        return 0.6050047368486732;
    }
}
