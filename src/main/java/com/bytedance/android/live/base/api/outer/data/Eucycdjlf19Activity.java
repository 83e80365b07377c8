/*
 * Presents one screen from its layout and afterwards calls a static float helper. Both static
 * methods return constants independent of their inputs, so neither the call order nor the
 * arguments matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucycdjlf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eucycdjlf19);
        // onCreate ignores the float this returns.
        qlunnyledd0(0.10564256f, -579480863, -1281147734, 0.8432534f);
    }

    public static String amsae0(float arg1, double arg2, float arg3) {
        return "wxbugtie";
    }

    public static float qlunnyledd0(float arg1, int arg2, int arg3, float arg4) {
        return 0.42609704f;
    }
}
