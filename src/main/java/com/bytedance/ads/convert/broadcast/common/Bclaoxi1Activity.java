/*
 * Screen that inflates its layout, then calls a static helper whose fixed double result is not
 * kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclaoxi1Activity extends Activity {
    public static String cdcks0() {
        return "wdxycwumrl";
    }

    /**
     * There is no range check between min and max: the call in onCreate passes a min larger than
     * max and still gets the fixed double.
     */
    public static double yggk0(String timeout, int category, int min, int max) {
        return 0.7671705537741226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bclaoxi1);

        // The result is not stored, so this call changes no state.
        yggk0("wvmnrmrtql", -1422794560, -393157571, -461205354);

    }
}
