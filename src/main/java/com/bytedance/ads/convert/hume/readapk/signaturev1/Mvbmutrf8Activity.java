/*
 * An Android screen that inflates its layout and then calls a time-to-ratio helper whose constant
 * result is dropped; its other static helpers return fixed booleans, a fixed float or do nothing,
 * and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbmutrf8Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isReadyState() {
        return false;
    }

    public static float computeBlendFactor(float alpha, String tag, int intensity, double scale) {
        return 0.23406297F;
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void updateVisibility(boolean arg) {
    }

    /**
     * Returns the same double for any timestamp, negative ones included.
     */
    public static double computeRatioFromTime(long timestamp) {
        return 0.2172374143422754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mvbmutrf8);
        computeRatioFromTime(-4387366559592049456L);
    }

}
