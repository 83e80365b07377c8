/*
 * Calls an empty static method with a fixed double and then inflates one layout. The other helpers
 * return constants independent of their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxoyoqyqv9Activity extends Activity {
    public static void bxt0(double value) {
    }

    /**
     * Any value, including NaN or infinity, yields the same long.
     */
    public static long vkdbcmtj0(double value) {
        return -4669735329751075582L;
    }

    /**
     * The range and scale are ignored, and false is returned for every input.
     */
    public static boolean xiekxran0(double value, float scale, long start, long end) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bxt0 has an empty body, so this call changes nothing before inflation.
        bxt0(0.6347082137899501d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mxoyoqyqv9);
    }
}
