/*
 * Activity whose onCreate does the framework setup, calls init and then inflates its layout.
 * getLabel, computeConfidence and computeIndex return fixed values for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxovihal13Activity extends Activity {

    public static String getLabel() {
        return "guwda";
    }

    public static float computeConfidence(boolean status) {
        return 0.9372063F;
    }

    public static int computeIndex(double alpha, float radians, int count, long degrees) {
        return -1391563370;
    }

    /**
     * Called from onCreate before setContentView, so no content view exists while it runs.
     */
    public static void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hgxovihal13);
    }
}
