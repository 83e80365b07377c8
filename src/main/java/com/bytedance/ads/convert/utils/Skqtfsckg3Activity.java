/*
 * Runs a limit check that returns true for every input, then shows the layout; the check's result
 * does not change what follows.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqtfsckg3Activity extends Activity {
    public static boolean checkLimit(double value, boolean strict, float retryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8675315676058801, true, 0.33305317F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_skqtfsckg3);
    }
}
