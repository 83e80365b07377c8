/*
 * Screen that calls a single static helper, then inflates its layout; the helper returns a fixed
 * string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdnhxulr11Activity extends Activity {
    /**
     * All four parameters are ignored, so any mix of flags and doubles returns the same string.
     */
    public static String tvekjf0(boolean limit, double id, boolean label, double key) {
        return "adk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and has no bearing on the layout.
        tvekjf0(false, 0.918569169951519, true, 0.021755342679310674);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_osdnhxulr11);

    }
}
