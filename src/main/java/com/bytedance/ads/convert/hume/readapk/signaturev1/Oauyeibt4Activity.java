/*
 * An Android screen that runs a threshold check on literal values before inflating its layout and
 * ignores the result; the other static helpers return constants or do nothing, so no value flows
 * between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oauyeibt4Activity extends Activity {

    /**
     * Empty body; none of the arguments are used.
     */
    public static void dispatchUpdate(boolean ignoreErrors, float stepSize, double maxRetry) {
    }

    /**
     * Returns the same int for any start and end, even if end precedes start.
     */
    public static int mergeCounters(long start, long end) {
        return 1538034631;
    }

    /**
     * Returns a fixed long regardless of density or timestamp.
     */
    public static long computeElapsedNanos(float density, long timestamp) {
        return 8344664737081783279L;
    }

    /**
     * Never reports the threshold as reached.
     */
    public static boolean isThresholdReached(long elapsedNanos, float base) {
        return false;
    }

    /**
     * Returns the same alpha for every label and network flag.
     */
    public static float computeAlphaLevel(String threadLabel, boolean allowNetwork) {
        return 0.30550295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isThresholdReached(4404983750259884722L, 0.65424067F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oauyeibt4);
    }

}
