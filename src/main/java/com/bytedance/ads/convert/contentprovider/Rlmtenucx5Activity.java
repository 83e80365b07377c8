/*
 * Activity whose onCreate calls one static helper, discards its result, then inflates its own
 * layout; every static helper returns a fixed literal and ignores any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmtenucx5Activity extends Activity {
    public static long wukalop0() {
        return 5762973538681283049L;
    }

    public static double psctaho0(double input, long delay) {
        return 0.9382240461829289;
    }

    public static boolean cadhodnhf0(float threshold, double base, String key, double scale) {
        return true;
    }

    public static int gplgvssqpw0() {
        return 489725431;
    }

    public static float njqi0() {
        return 0.5592841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call shares no state with the layout set next.
        wukalop0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rlmtenucx5);
    }
}
