/*
 * Screen whose onCreate calls one of five static helpers, then inflates its layout. Each helper
 * returns a fixed number and reads none of its parameters, so no state passes between them or into
 * the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyxrhsh19Activity extends Activity {
    public static double chqd0(long min, String flush, int a) {
        return 0.5054999406246248;
    }

    /**
     * baseline and baseline1 are separate parameters of different types; neither affects the
     * result.
     */
    public static long ermnvmlfax0(boolean scale, int baseline, String baseline1) {
        return -4251150536650090055L;
    }

    public static int gdyhufc0(boolean category, boolean flush, String delta, int baseline) {
        return 1248009661;
    }

    public static long npfjiwmq0(int offset) {
        return -5101326695354268600L;
    }

    public static float sqwugwscn0(long min, int a, int b, int factor) {
        return 0.074910045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int comes back unchanged regardless of the flags and is not stored.
        gdyhufc0(true, true, "vnoryegbj", 536857336);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tgyxrhsh19);

    }
}
