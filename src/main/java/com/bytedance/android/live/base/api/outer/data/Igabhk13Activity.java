/*
 * Sets its screen from one layout, then calls a static float helper with three longs. Both static
 * methods return constants, so those longs never influence anything.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igabhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_igabhk13);
        nlo0(5328322173821280622L, -4833533677225477917L, 8832500216197449923L);
    }

    public static String gqsrux0() {
        return "pdigkwjfp";
    }

    /**
     * No arithmetic is done on the three longs, so large values cannot overflow here.
     */
    public static float nlo0(long arg1, long arg2, long arg3) {
        return 0.9828309f;
    }
}
