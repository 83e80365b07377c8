/*
 * Inflates the layout and then calls a window check that returns true for any stamp, phase or
 * drift.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biamux13Activity extends Activity {
    public static boolean checkWindow(long stamp, boolean phase, double drift) {
        return true;
    }
    /**
     * Returns a fixed label; none of the four arguments is read.
     */
    public static String buildLabel(boolean strict, float scale, long loopId, String tag) {
        return "ekxcfrsfrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_biamux13);
        checkWindow(7764418876214782333L, true, 0.3452699645594254);
    }
}
