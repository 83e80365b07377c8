/*
 * Queries a last timestamp with literal arguments, then shows the layout. The five helpers are
 * independent, and each returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsel13Activity extends Activity {
    public static double computeCurve(float x, double y, int z, String flag) {
        return 0.4366952615595667;
    }
    /**
     * Returns the same negative long for any cutoff, whether validate is true or false.
     */
    public static long getLastTimestamp(int cutoff, boolean validate) {
        return -990022799077226191L;
    }
    public static double getFallbackRate(int loops) {
        return 0.027687673444736993;
    }
    /**
     * Returns a fixed label for any timestamp.
     */
    public static String getDisplayLabel(long timestamp) {
        return "dvss";
    }
    public static float getAverageLoad(long timestamp, double utilization) {
        return 0.7035719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastTimestamp(786756459, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fqsel13);
    }
}
