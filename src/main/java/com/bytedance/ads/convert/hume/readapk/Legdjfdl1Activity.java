/*
 * Activity whose onCreate does the framework setup, inflates its layout and then passes two fixed
 * numbers to updateProgress.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Legdjfdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_legdjfdl1);

        // step is a double and curr is a float, which matches the (float, double) order of
        // updateProgress's parameters.
        double step = 0.10858689395659071;
        float curr = 0.5628032f;

        updateProgress(curr, step);
    }

    public static void updateProgress(float curr, double step) {

    }
}
