/*
 * Screen that calls one static helper before inflating its layout; its three helpers each return a
 * constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpufchyk18Activity extends Activity {
    public static long amot0() {
        return 8089414556379935891L;
    }

    public static double cftdjelbws0(boolean verbose, String max) {
        return 0.40140373482775904;
    }

    /**
     * A null code or any score yields the same string.
     */
    public static String lunblfldl0(String code, long score) {
        return "egjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is not kept, and neither argument affects it, so this line leaves
        // the screen unchanged.
        cftdjelbws0(false, "qaukqlh");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pkpufchyk18);

    }
}
