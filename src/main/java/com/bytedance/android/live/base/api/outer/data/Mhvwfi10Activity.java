/*
 * Shows its layout after calling a static double helper with two floats and two longs. Each static
 * method here either returns a constant or has an empty body, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvwfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bohgtmnew0(0.21354884f, -22475468415554805L, -3357310784215314557L, 0.28985566f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mhvwfi10);
    }

    public static double bohgtmnew0(float arg1, long arg2, long arg3, float arg4) {
        return 0.5156674811217797;
    }

    public static boolean kbafq0(long arg1) {
        // Returns true for any long, including zero and negative values.
        return true;
    }

    public static String lsers0() {
        return "jvf";
    }

    public static void sdqau0(float arg1, double arg2) {
    }
}
