/*
 * An Android screen that inflates its layout and then reads a constant base interval it does not
 * keep; its other static helpers return fixed values or do nothing, with no state shared between
 * them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuamt5Activity extends Activity {

    /**
     * The interval is a fixed negative long, returned on every call.
     */
    public static long getBaseInterval() {
        return -2629124301018443717L;
    }

    /**
     * Returns a fixed positive long on every call.
     */
    public static long getMaxDuration() {
        return 3749617156287746199L;
    }

    /**
     * Never asks for a retry, whatever rate, multiplier, duration or maxMin is given.
     */
    public static boolean shouldRetry(double rate, float multiplier, int duration, float maxMin) {
        return false;
    }

    /**
     * Empty body: nothing is flushed, and msg is never read, so null is accepted.
     */
    public static void flushPendingRecords(float multiplier, long duration, float maxMin, String msg) {
    }

    /**
     * Returns the same double for any rate.
     */
    public static double normalizeRatio(double rate) {
        return 0.4756029305352665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nuamt5);
        getBaseInterval();
    }

}
