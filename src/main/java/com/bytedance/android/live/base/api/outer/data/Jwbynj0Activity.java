/*
 * Shows its layout and then calls a static method with an empty body. The other static method
 * returns a fixed long whatever long and float it is given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwbynj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwbynj0);
        naqgqvkju0(0.388773137871933, 0.91854167f, true, 0.7131328f);
    }

    public static long iyx0(long arg1, float arg2) {
        return 5366118292428614506L;
    }

    /**
     * Returns without using any of its four arguments.
     */
    public static void naqgqvkju0(double arg1, float arg2, boolean flag, float arg4) {
    }
}
