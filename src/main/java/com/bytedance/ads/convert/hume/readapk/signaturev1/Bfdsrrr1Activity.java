/*
 * Activity whose onCreate does the framework setup, calls isSigned and then inflates its layout.
 * isSigned always returns true and verifySignature always returns false, so the two results never
 * agree.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdsrrr1Activity extends Activity {
    public static boolean isSigned() {
        return true;
    }

    public static String getDigestName(int count, long secondsUntilEnd, long distanceInMeter, double scale) {
        return "egwp";
    }

    /**
     * Returns false for every count and timestamp.
     */
    public static boolean verifySignature(int count, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSigned();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfdsrrr1);
    }

}
