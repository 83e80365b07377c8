/*
 * Activity that calls qnexrhoef0 on creation and discards its double before setting its layout;
 * the boolean helpers return true for any arguments, and qujc0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffwhr3Activity extends Activity {
    public static double qnexrhoef0() {
        return 0.371638708055533;
    }

    public static boolean kdqe0(int limit, int delay, int value) {
        return true;
    }

    public static boolean teohtmsris0() {
        return true;
    }

    /**
     * Returns true even when value is null, since value is never dereferenced.
     */
    public static boolean ttjrgeg0(long delta, int delay, String value) {
        return true;
    }

    public static void qujc0(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnexrhoef0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vffwhr3);
    }
}
