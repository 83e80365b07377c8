/*
 * Shows this screen's layout after evaluating a rate helper with literal arguments. All three
 * static helpers ignore their inputs: two return fixed values and one has an empty body, and none
 * of them touches shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpulkh6Activity extends Activity {
    public static boolean isMetricValid(double p, boolean flag, String label) {
        return true;
    }
    public static void logMetricValue(String metric, double value) {}
    public static float computeRateFactor(int flag, boolean level, long seed, long timeoutMs) {
        return 0.38207966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRateFactor(1154696604, false, 805818870942533978L, -1500146750501120575L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bpulkh6);
    }
}
