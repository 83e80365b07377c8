/*
 * Activity whose onCreate does the framework setup, calls getPrefix and then inflates its layout.
 * computeOffset, computeSkew, getAliasName and getPrefix each return a fixed value, and
 * logSignatureEvent returns nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnubqmb3Activity extends Activity {
    /**
     * Returns the same int for any b and count, so a negative count is not rejected.
     */
    public static int computeOffset(boolean b, long count) {
        return -170632848;
    }

    public static double computeSkew(long x, int y) {
        return 0.8551363786432564;
    }

    public static void logSignatureEvent(double duration, int offset, float score, boolean direction) {
    }

    /**
     * None of the four inputs affects the string returned.
     */
    public static String getAliasName(float weight, long value, float bonus, int offset) {
        return "vlus";
    }

    public static String getPrefix() {
        return "njv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ibnubqmb3);
    }
}
