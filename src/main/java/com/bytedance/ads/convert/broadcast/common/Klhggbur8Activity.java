/*
 * Screen that calls a static helper before inflating its layout. All five helpers return constants
 * or do nothing, and none reads its parameters, so no data flows from them into the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klhggbur8Activity extends Activity {
    public static int idpc0(int rate, String factor) {
        return -1635991728;
    }

    /**
     * Empty body; the id, gain and state values are ignored.
     */
    public static void kyaac0(double id, float gain, long state) {
    }

    public static double sbpmmijev0() {
        return 0.20877663659070866;
    }

    public static float upfqrby0(float count, boolean bias, String interval) {
        return 0.19877249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored; it is the same for any rate or factor.
        idpc0(285060364, "jrk");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_klhggbur8);

    }

    /**
     * Declared after onCreate but never called from it; returns the same string for any weight.
     */
    public static String uwrbsp0(float weight) {
        return "huapspcmie";
    }
}
