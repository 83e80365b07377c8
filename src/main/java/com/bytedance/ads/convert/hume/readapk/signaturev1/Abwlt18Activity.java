/*
 * Activity whose onCreate does the framework setup, calls getWeight and then inflates its layout.
 * The static helpers that return a value give fixed results, and applySignature returns nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwlt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_abwlt18);
    }

    public static double getWeight() {
        return 0.6058073049659183;
    }

    public static void applySignature(int count, float ratio, boolean flag) {

    }

    /**
     * base is not read, so a null base with any count gives the same string.
     */
    public static String getSignatureName(String base, int count) {
        return "rfm";
    }

    public static long getStamp() {
        return 8628492518400385380L;
    }

}
