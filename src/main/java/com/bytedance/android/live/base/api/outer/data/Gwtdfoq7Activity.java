/*
 * Inflates its layout and then calls a static int helper with one double. Both static methods
 * return fixed values whatever they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtdfoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gwtdfoq7);
        jepegua0(0.22191350739892435);
    }

    /**
     * Returns the same int for any double, including NaN.
     */
    public static int jepegua0(double arg1) {
        return 489873955;
    }

    public static long lryvg0(double arg1, int arg2, int arg3) {
        return -3160576469060991520L;
    }
}
