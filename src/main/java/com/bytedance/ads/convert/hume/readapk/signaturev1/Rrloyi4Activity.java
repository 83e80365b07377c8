/*
 * An Android screen that converts a literal amount to nanos, drops the result and inflates its
 * layout; its other static helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrloyi4Activity extends Activity {

    /**
     * Empty body; state changes are not recorded.
     */
    public static void notifyStateChange(int state) {
    }

    /**
     * Returns the same double for every factor, limit and bound.
     */
    public static double computeLoadFactor(long factor, int limit, boolean cumulative, int bound) {
        return 0.9353404908892969;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffsetNanos() {
        return -140907893303165778L;
    }

    /**
     * The result does not scale with amount: 0.5 and 2.0 both give the same negative long.
     */
    public static long convertToNanos(double amount) {
        return -1801453532534094984L;
    }

    /**
     * Returns one fixed string regardless of count, flag, progress or delay.
     */
    public static String buildSummaryText(int count, boolean forceRebuild, float progress, long delay) {
        return "avxiqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToNanos(0.9745468255098404);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrloyi4);
    }

}
