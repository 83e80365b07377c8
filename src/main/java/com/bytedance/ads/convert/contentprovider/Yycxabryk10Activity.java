/*
 * Activity that calls pkngtyopr0(true, true) in onCreate, ignores the double it returns, and
 * inflates its layout; qpjndimg0 returns a constant and kcfror0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycxabryk10Activity extends Activity {
    public static float qpjndimg0(int offset, String base) {
        return 0.28774196F;
    }

    public static double pkngtyopr0(boolean enabled, boolean count) {
        return 0.05012198827046488;
    }

    public static void kcfror0(boolean enabled, double score, double limit, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so other values give the same double.
        pkngtyopr0(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yycxabryk10);
    }
}
