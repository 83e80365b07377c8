/*
 * Displays one screen from its layout. Before inflating it, onCreate calls the only helper, which
 * returns a fixed double whatever its four arguments are, including a null string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwogvplq0(0.42878902f, "rhyklwlf", -7538740367638974921L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uovcb4);
    }

    public static double vwogvplq0(float arg1, String arg2, long arg3, boolean flag) {
        return 0.9869156812288402;
    }
}
