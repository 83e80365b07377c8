/*
 * Calls a static double helper, then sets its screen from one layout. Both static methods return
 * fixed doubles without reading their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckciygpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags do not change the outcome: the method yields the same double for all four
        // combinations.
        mjkrr0(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ckciygpk3);
    }

    public static double mjkrr0(boolean flag1, boolean flag2) {
        return 0.9269118685417909;
    }

    public static double suhnujyl0(long input) {
        return 0.5481160563532449;
    }
}
