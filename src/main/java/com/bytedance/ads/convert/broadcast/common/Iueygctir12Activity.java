/*
 * Screen that calls one static helper before inflating its layout; the helper returns a fixed
 * float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iueygctir12Activity extends Activity {
    /**
     * None of the four parameters is read; a null mode still gives the same float.
     */
    public static float jitpai0(float step, boolean category, String mode, double scale) {
        return 0.18838257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        jitpai0(0.3567679F, false, "rhcktlsqw", 0.5594446528228011);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iueygctir12);

    }
}
