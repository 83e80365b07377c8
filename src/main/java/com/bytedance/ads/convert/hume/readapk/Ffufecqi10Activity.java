/*
 * Activity whose onCreate does the framework setup, calls applyOffset and then inflates its own
 * layout. Its three static helpers each return a fixed number, whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffufecqi10Activity extends Activity {
    public static double getScaleFactor() {
        return 0.16748119855734822;
    }

    /**
     * The result ignores all four inputs, so a null itemId or any multiplier gives the same
     * double.
     */
    public static double computeWeight(String itemId, double baseValue, int multiplier, long timestamp) {
        return 0.24473896373659076;
    }

    public static long applyOffset(int timeout) {
        return -8828422726557502192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-887241696);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffufecqi10);

    }
}
