/*
 * Activity whose onCreate does the framework setup, calls computeLevel with fixed arguments and
 * then inflates its layout. computeLevel and isMatched return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcqxpkps5Activity extends Activity {
    public static float computeLevel(boolean status, long intensity, double scale) {
        return 0.80128086F;
    }

    /**
     * Returns false whatever distance, timeout, ratio or seconds are given.
     */
    public static boolean isMatched(int distance, long timeout, float ratio, double seconds) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 8076835245758490835L, 0.2945985246404018);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xgcqxpkps5);

    }
}
