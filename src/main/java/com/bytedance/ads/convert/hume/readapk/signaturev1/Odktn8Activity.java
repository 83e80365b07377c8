/*
 * An Android screen that reads a constant title before inflating its layout and discards it; the
 * other static helpers each return one fixed value whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odktn8Activity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String getDisplayTitle() {
        return "tfqqo";
    }

    /**
     * The confidence does not depend on url or the permission flag.
     */
    public static float computeConfidence(String url, boolean screenshotPermission) {
        return 0.91966444F;
    }

    /**
     * Reports every combination of region, scale, mcc and brand as not compatible.
     */
    public static boolean isCompatible(int region, int scale, float mcc, String brand) {
        return false;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getDefaultCode() {
        return -1584992762;
    }

    /**
     * All sixteen flag combinations yield the same message.
     */
    public static String buildStatusMessage(boolean detected, boolean nearThreshold, boolean suggestThreshold, boolean detailed) {
        return "bqcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is neither shown nor stored.
        getDisplayTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odktn8);
    }

}
