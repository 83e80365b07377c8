/*
 * Calls a static method that returns a fixed string, then shows the activity's layout. Of the
 * other two static methods, one returns a fixed float and one does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fannif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, so this call has no visible effect.
        jemwwnxgw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fannif2);
    }

    public static String jemwwnxgw0() {
        return "lfqhmlrmoe";
    }

    public static float mhl0(float arg1, double arg2, int arg3) {
        return 0.4235409f;
    }

    public static void wrgcawoqma0(float arg1, int arg2, double arg3, float arg4) {
    }
}
