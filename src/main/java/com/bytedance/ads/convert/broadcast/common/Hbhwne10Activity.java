/*
 * Screen that calls one static helper and then inflates its layout; all four helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhwne10Activity extends Activity {
    public static long aayhn0(double base, boolean scale, boolean value) {
        return -1875503039179096613L;
    }

    public static long csmkhnamj0(double base) {
        return 8542846089411887898L;
    }

    /**
     * Returns the same int for every score, including zero and negative values.
     */
    public static int dxmq0(int score) {
        return -1109016179;
    }

    public static double ywxeeyts0(int score) {
        return 0.02007664607321169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is not stored, and the arguments do not change it.
        aayhn0(0.32494305116130884, true, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hbhwne10);

    }
}
