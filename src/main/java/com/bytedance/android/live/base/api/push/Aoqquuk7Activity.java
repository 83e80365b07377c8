/*
 * Android Activity that calls showMessage in onCreate and then shows its own layout. Its five
 * static helpers read none of their parameters: three return fixed numbers, one returns a fixed
 * timestamp-like long, and showMessage does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqquuk7Activity extends Activity {
    /**
     * Returns the same long literal on each call; no clock is read.
     */
    public static long currentTimestamp() {
        return -6857883260562857462L;
    }

    public static double computeRatio(int id, float weight, double label) {
        return 0.3093157627840426;
    }

    public static int currentIndex() {
        return -842383952;
    }

    public static void showMessage(double id, long count, String index) {
    }

    public static double computeOffset(float weight, int index) {
        return 0.7044079184414037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so this step changes nothing before setContentView
        // inflates the layout.
        showMessage(0.5717366119311508, 7449206174862613146L, "qmypiiu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aoqquuk7);
    }
}
