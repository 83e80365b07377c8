/*
 * Calls a string helper with fixed floats and then inflates one layout. The other helpers return
 * constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsokugxh5Activity extends Activity {
    /**
     * first, second and stamp are ignored, so the double never changes.
     */
    public static double cyvcfrdf0(float first, float second, long stamp) {
        return 0.5845741064678072d;
    }

    /**
     * The bounds and scale play no part in the result, so even start greater than end gives the
     * same int.
     */
    public static int klvuam0(double value, int start, int end, float scale) {
        return -545972154;
    }

    public static String mibbhfw0(float first, float second) {
        return "apcncorpp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout inflated next does not depend on it.
        mibbhfw0(0.54637617f, 0.3709693f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obsokugxh5);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void ogvqeuhjq0() {
    }
}
