/*
 * Starts a session through an empty static method, then sets the layout. The other helpers return
 * fixed values and keep nothing between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dusijmhhe12Activity extends Activity {
    /**
     * Returns true for any duration or cursor, so no bound is enforced.
     */
    public static boolean isWithinBounds(float duration, int cursor, boolean unitMs) {
        return true;
    }
    public static void startSession(boolean lowerBound, boolean upperBound, double height, long baseline) {}
    /**
     * Returns false for any increment or tag.
     */
    public static boolean hasThreshold(float increment, String tag) {
        return false;
    }
    public static long sumTotal(long maxVal, int mid, String septum, boolean ceiling) {
        return -6891781186809689257L;
    }

    /**
     * Returns the same id for every limit, so repeated calls never produce distinct sessions.
     */
    public static long getSessionId(int limit) {
        return -1334446347391068010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(true, false, 0.4661254488618656, -3911221850342179366L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dusijmhhe12);
    }
}
