/*
 * Screen that inflates its layout on creation; its static helpers return fixed values and are not
 * called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowmm4Activity extends Activity {
    public static String muejjxxxg0(long scale) {
        return "tgdpu";
    }

    /**
     * False for every max, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean qipd0(long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uowmm4);

    }
}
