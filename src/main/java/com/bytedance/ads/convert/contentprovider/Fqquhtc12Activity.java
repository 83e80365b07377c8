/*
 * Calls a boolean helper with literal arguments and then inflates one layout. The other helpers
 * return fixed strings, an int or a double without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqquhtc12Activity extends Activity {
    /**
     * The result is true for any count, including zero or negative, and for any scale or flag.
     */
    public static boolean shsvcut0(int count, float scale, boolean flag) {
        return true;
    }

    public static String mjup0() {
        return "nuloqopqh";
    }

    /**
     * The result does not depend on start, end, scale or value, so a reversed range gives the same
     * int.
     */
    public static int mhesrm0(long start, long end, float scale, double value) {
        return -1288254479;
    }

    public static String kcwctjqe0() {
        return "lfwr";
    }

    public static double dqlfigoe0() {
        return 0.9752159384043d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before inflation, and onCreate proceeds identically whatever it returns.
        shsvcut0(-792561308, 0.8149789f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fqquhtc12);
    }
}
