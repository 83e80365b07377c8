/*
 * Android activity that calls bvl0 before setting its layout and discards the fixed double it
 * returns. tjfqwkn0 returns one fixed long for any noise value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivetrmpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvl0("tirpmt", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ivetrmpc13);
    }

    public static double bvl0(final String signal, final boolean offset) {
        return 0.6281370077632381d;
    }

    public static long tjfqwkn0(final double noise) {
        return -40318167278445903L;
    }
}
