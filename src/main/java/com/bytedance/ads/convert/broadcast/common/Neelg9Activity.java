/*
 * Screen that calls one static helper, then inflates its layout; all three helpers return
 * constants whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neelg9Activity extends Activity {
    /**
     * True for any input, including NaN mode or token.
     */
    public static boolean eqp0(double mode, long id, float ratio, double token) {
        return true;
    }

    public static String rxxhiqot0(double score, double category, boolean interval) {
        return "flgcdiaige";
    }

    /**
     * min is not read, so every float gives the same double.
     */
    public static double sitfkn0(float min) {
        return 0.23634308253153025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, leaving no state for later steps.
        sitfkn0(0.36808604F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_neelg9);

    }
}
