/*
 * Calls a no-argument static helper that returns a constant double, then sets its layout. All four
 * static methods return literals, so each call gives the same result every time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrosx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lklpiu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrosx14);
    }

    /**
     * Returns the same double whatever the strings and flag are, null strings included.
     */
    public static double bwnr0(String arg1, boolean flag, String arg3) {
        return 0.31994515561854997;
    }

    public static float hytqcafi0() {
        return 0.49767596f;
    }

    public static double lklpiu0() {
        return 0.22165232899883258;
    }

    public static long qhsleihr0() {
        return 3185498372229262901L;
    }
}
