/*
 * Activity whose onCreate does the framework setup, calls computeHashLength with fixed strings and
 * then inflates its layout. Its three static helpers each return a fixed number.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwejlori4Activity extends Activity {
    /**
     * Neither string is read, so a null value or id still gives the same long.
     */
    public static long computeHashLength(String value, String id, double seconds) {
        return 966848872664001028L;
    }

    public static double computeDigestRatio(float score) {
        return 0.21043162462784115;
    }

    /**
     * Returns the same float for any weight, category or remainingSeconds.
     */
    public static float computeScale(double weight, String category, long remainingSeconds) {
        return 0.9369563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashLength("giggebntot", "xoqccvbg", 0.5414391285020203);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cvwejlori4);
    }
}
