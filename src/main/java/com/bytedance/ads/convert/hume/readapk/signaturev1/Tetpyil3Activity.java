/*
 * An Android screen that evaluates a threshold on literal inputs, drops the result, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tetpyil3Activity extends Activity {

    /**
     * Returns true for any values, so a metric far above the limit plus the overshoot still
     * passes; timeStr is not parsed.
     */
    public static boolean evaluateThreshold(double metricLimit, float metricValue, String timeStr, double allowableOvershoot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(0.7567719937032328, 0.8302708F, "cdfxwtfi", 0.04830106199845996);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tetpyil3);
    }

}
