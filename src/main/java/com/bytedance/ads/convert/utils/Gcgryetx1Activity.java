/*
 * On creation, calls a label helper and then inflates its layout. Each of the three static helpers
 * ignores its float argument and returns a fixed double, a fixed string or false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgryetx1Activity extends Activity {
    public static double computeRatio(float input) {
        return 0.2598125125837195;
    }
    public static String formatLabel(float input) {
        return "yfbvtvtnk";
    }

    public static boolean isThresholdExceeded(float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.31810462F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gcgryetx1);
    }
}
