/*
 * Screen that calls a static helper and then inflates its layout; both helpers return constants
 * and ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgrlk13Activity extends Activity {
    /**
     * percent is not clamped, so any int, even negative, gives the same float.
     */
    public static float fdmhtdnsp0(int m, int percent) {
        return 0.8182634F;
    }

    public static double yqnkqig0(String scale, double base, long min) {
        return 0.3543624365867808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its double result is discarded and no field is set.
        yqnkqig0("vijewba", 0.05059344128520071, 9169536090307746348L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfgrlk13);

    }
}
