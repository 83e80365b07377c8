/*
 * Screen that inflates its layout on creation after one helper call; its four static helpers each
 * return a constant without reading parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjaarixjf7Activity extends Activity {
    public static int cxm0() {
        return 1776974227;
    }

    public static double froqektgc0(float flush, boolean scale, float delta) {
        return 0.575648368687393;
    }

    public static String iym0(String max, int baseline, String media) {
        return "itv";
    }

    /**
     * True whichever flags are passed and even when max is null.
     */
    public static boolean wdmjskuf0(boolean baseline, String max, boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float arguments are ignored and the double result is dropped, so only the layout
        // call below affects the screen.
        froqektgc0(0.97413236F, true, 0.9025148F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cjaarixjf7);

    }
}
