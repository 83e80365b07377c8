/*
 * Activity whose onCreate does the framework setup, calls computeScore with fixed arguments and
 * then inflates its layout. Both static helpers return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvijrxlk7Activity extends Activity {
    /**
     * category is not read, so a null category gives the same float.
     */
    public static float computeScore(String category, int weight, double threshold) {
        return 0.37672603F;
    }

    /**
     * Returns the same long for every value, seconds and timeout.
     */
    public static long computeSum(String value, long seconds, float timeout) {
        return -6831823592233195501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("sjswv", -930406896, 0.20282638044575774);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vvijrxlk7);

    }
}
