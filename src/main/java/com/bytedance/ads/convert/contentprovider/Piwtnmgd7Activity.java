/*
 * Calls an int helper with two false flags and then inflates one layout. The other helpers return
 * constant doubles or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwtnmgd7Activity extends Activity {
    /**
     * The body is empty, so scale is accepted without use.
     */
    public static void dvgrp0(float scale) {
    }

    /**
     * The result does not depend on value, flag, scale or name, so null for name is accepted.
     */
    public static double gdmykpvvu0(double value, boolean flag, float scale, String name) {
        return 0.11717608787848866d;
    }

    public static double gshjnmbm0() {
        return 0.3802547848559824d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and onCreate takes the same path whatever it is.
        ioxfxvvddh0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_piwtnmgd7);
    }

    /**
     * All four combinations of flag and other yield the same int.
     */
    public static int ioxfxvvddh0(boolean flag, boolean other) {
        return -1315868115;
    }
}
