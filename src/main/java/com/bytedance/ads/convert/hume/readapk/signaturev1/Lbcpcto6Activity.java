/*
 * An Android screen whose onCreate only runs base setup and inflates its layout; it also carries
 * two static helpers, one empty and one returning a constant, and neither is called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcpcto6Activity extends Activity {

    /**
     * Empty body: none of the density, axis, font scale or reset values are applied anywhere.
     */
    public static void applyAdjustment(float newDensity, int changeAxis, double newFontScale, boolean forceReset) {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeSeedValue(long reference, boolean baseline, boolean widthChanged, double heightRatio) {
        return 6942186556804908853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbcpcto6);
    }

}
