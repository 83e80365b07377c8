/*
 * Inflates the layout first and then starts a timer through a static helper that returns a fixed
 * long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtjd8Activity extends Activity {
    public static float getMinWeight() {
        return 0.6676602F;
    }

    public static long getExpiryTime(float offset) {
        return -2411030273014549812L;
    }

    /**
     * Empty body; no alert is sent.
     */
    public static void dispatchAlert(float alpha, int channel, int minutes, int payload) {}

    /**
     * Accepts a negative duration, as onCreate passes, without error, since no argument is read.
     */
    public static long startTimer(String program, int duration, float priority, boolean silent) {
        return 2436709954752727936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_grtjd8);
        startTimer("bbbyqpi", -53787981, 0.5113005F, true);
    }
}
