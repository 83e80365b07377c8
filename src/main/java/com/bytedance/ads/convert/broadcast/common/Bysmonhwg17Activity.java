/*
 * Screen that calls a static helper, then inflates its layout; one helper returns a fixed double
 * and the other has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysmonhwg17Activity extends Activity {
    public static double eycsyen0(boolean category, String offset, long factor) {
        return 0.7149822720093936;
    }

    /**
     * Does nothing for any input, including a null suffix.
     */
    public static void yywulkyyya0(long offset, String suffix, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is not stored; the arguments do not influence it.
        eycsyen0(true, "vsko", -5625969997965244833L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bysmonhwg17);

    }
}
