/*
 * Computes a heuristic with literal arguments before inflating the layout; the snapshot saver has
 * an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhin13Activity extends Activity {
    public static void saveSnapshot(int phase, String tag, double randomFactor) {}
    /**
     * Returns one fixed double; the value, the speed flag, the profile and the threshold are never
     * read.
     */
    public static double computeHeuristic(long value, boolean highSpeed, String profile, double threshold) {
        return 0.14479490340179513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeuristic(3109122104041627861L, true, "hhtykfvbl", 0.09948473779901801);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ekhin13);
    }
}
