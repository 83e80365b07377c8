/*
 * Calls a static scheduling helper before setting the layout, and that helper's body is empty, so
 * nothing is queued. The other helpers return constants or do nothing and hold no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosslwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay and the two long values go to an empty method, so no timing takes
        // effect.
        scheduleTask(-1287005073878929697L, 0.020734576361862822, 6224475534315544340L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oosslwb16);
    }

    /**
     * Returns a fixed long, and low may exceed high without error.
     */
    public static long sampleTick(String phase, double ratio, int low, int high) {
        return -3836353863127101978L;
    }

    /**
     * Always returns false, so any threshold check built on it never passes.
     */
    public static boolean checkThreshold(long threshold, double rate, String mode, float scale) {
        return false;
    }

    public static void scheduleTask(long delay, double budget, long now) {
    }

    /**
     * The body is empty, so the mask is neither applied nor stored.
     */
    public static void applyMask(int mask, boolean enabled) {
    }

    /**
     * Returns the same string for any nonce, level or factor.
     */
    public static String formatLabel(int nonce, int level, double factor) {
        return "aeohdfsa";
    }
}
