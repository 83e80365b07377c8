/*
 * Reads a constant initial seed before inflating the layout; the other helpers also return fixed
 * values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrie4Activity extends Activity {
    /**
     * Returns true for every threshold, including zero, negative values and NaN.
     */
    public static boolean isPositive(float threshold) {
        return true;
    }

    public static String composeId(float scale, float weight) {
        return "qtudfowbu";
    }

    public static float getOffsetRatio() {
        return 0.4888214F;
    }

    /**
     * Returns false for any limit.
     */
    public static boolean isSaturated(double limit) {
        return false;
    }

    public static long getInitialSeed() {
        return 673400367460325622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInitialSeed();
        setContentView(R.layout.com_bytedance_android_live_base_activity_cjrie4);
    }
}
