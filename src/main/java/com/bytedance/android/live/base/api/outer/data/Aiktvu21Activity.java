/*
 * Shows a single screen backed by one layout and, after inflating it, calls a static int helper.
 * Each of the four static methods returns a literal constant and ignores any arguments it takes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiktvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aiktvu21);
        // Placed after setContentView, but since the helper only returns a constant, moving it
        // earlier would not change the result.
        pvarfyapic0("wgrb", "vffr", -644684364);
    }

    public static float aahtqn0() {
        return 0.061502278f;
    }

    public static String lladk0(float arg1, int arg2, long arg3) {
        return "turgqskxm";
    }

    public static int pvarfyapic0(String arg1, String arg2, int arg3) {
        return -1982895344;
    }

    public static long ubye0() {
        return -219562296068797436L;
    }
}
