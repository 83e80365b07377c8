/*
 * Calls a no-argument float helper and then inflates one layout. The other static helpers return
 * literals that are unaffected by their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meorqbw13Activity extends Activity {
    /**
     * stamp, count and value are not read, so the double is fixed.
     */
    public static double jgtg0(long stamp, int count, double value) {
        return 0.7956937369597807d;
    }

    public static float ndfdcllryw0(String name, long stamp, String first, String second) {
        return 0.7898657f;
    }

    /**
     * start, end and step play no part in the result, so a zero step or a reversed range still
     * gives the same int.
     */
    public static int toehdwd0(int start, long stamp, int end, int step) {
        return -1416565954;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, its float result is not used by onCreate.
        xwljstramh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_meorqbw13);
    }

    public static float xwljstramh0() {
        return 0.044799685f;
    }
}
