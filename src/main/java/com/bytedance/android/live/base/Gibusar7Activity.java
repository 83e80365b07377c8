/*
 * Computes a trend with literal values before setting the screen's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibusar7Activity extends Activity {
    /**
     * Returns a fixed double even when remaining exceeds total, as it does in the onCreate call.
     */
    public static double computeTrend(long total, long remaining, float limit) {
        return 0.24737778645707786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrend(1239505265123830634L, 5381289947427723618L, 0.8779791F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gibusar7);
    }
}
