/*
 * Inflates one layout and then calls a no-argument double helper. The other helpers return fixed
 * strings regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgob4Activity extends Activity {
    public static double axea0() {
        return 0.33369052624723616d;
    }

    public static String cnuvsgspo0() {
        return "gcfs";
    }

    /**
     * Both flags and the scale are ignored, so the same string is returned for every combination.
     */
    public static String qcphwgi0(boolean flag, float scale, boolean other) {
        return "clpsyn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rcgob4);
        // This runs after the layout is set, and the double it returns is not used by onCreate.
        axea0();
    }
}
