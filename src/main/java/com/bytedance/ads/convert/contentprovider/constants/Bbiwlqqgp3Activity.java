/*
 * Activity that calls fyde0 with literal arguments during onCreate, discards the int it gets back,
 * and then sets its layout; each static helper returns a fixed literal and reads none of its
 * parameters or any field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbiwlqqgp3Activity extends Activity {
    public static long banlejusjd0() {
        return -2180913729748714846L;
    }

    public static float ekpaxs0(int delay) {
        return 0.44741696F;
    }

    public static boolean ppvyxorpp0(String threshold, float rate, boolean score, String delay) {
        return true;
    }

    /**
     * Returns the same string for any score and offset.
     */
    public static String rkvcbwsh0(long score, int offset) {
        return "riy";
    }

    public static int fyde0(int input, long factor, String offset, String delta) {
        return 232088997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyde0(-275545828, 1144647105424610775L, "cedju", "ypgaon");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bbiwlqqgp3);
    }
}
