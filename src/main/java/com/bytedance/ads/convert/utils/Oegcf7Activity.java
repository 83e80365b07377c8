/*
 * Calls an empty adjustment method with literal arguments and then sets the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegcf7Activity extends Activity {
    /**
     * Ignores all four arguments, including a null source string, and returns one fixed double.
     */
    public static double estimateWindow(long durationMs, long endMs, double rate, String source) {
        return 0.9763229789756643;
    }
    public static void applyAdjustment(boolean active, double factor, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(true, 0.7595634895589125, 0.17048627F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oegcf7);
    }
}
