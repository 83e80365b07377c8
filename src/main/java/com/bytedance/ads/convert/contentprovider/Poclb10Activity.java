/*
 * Calls a double helper with fixed flags and a stamp and then inflates one layout. The other
 * helpers return false, a constant long, or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poclb10Activity extends Activity {
    public static boolean albxjk0() {
        return false;
    }

    /**
     * start, stamp, value and end are ignored, so the long is constant.
     */
    public static long bhrdivh0(int start, long stamp, double value, int end) {
        return -1895667981979216634L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before inflation, and the double it returns does not feed into anything that
        // follows.
        vinfq0(true, -2544591907434579858L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_poclb10);
    }

    /**
     * Both flags and the stamp are ignored, so the same double is returned for any input.
     */
    public static double vinfq0(boolean flag, long stamp, boolean other) {
        return 0.8848209927804394d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void jwk0() {
    }
}
