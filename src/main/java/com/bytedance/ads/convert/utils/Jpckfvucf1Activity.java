/*
 * Calls one static helper with literal arguments and then inflates this screen's layout; each
 * helper returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpckfvucf1Activity extends Activity {
    public static long countEvents(boolean matchCase) {
        return 96461846772729568L;
    }
    public static long sumSamples(float value, double factor, int base, long offset) {
        return -3798851853428807315L;
    }
    public static String describeState(long count, boolean flag, float strength, double limit) {
        return "tfjxluour";
    }

    /**
     * Returns the same long for any flag, intensity, mass or seed, so no input, including negative
     * or extreme values, changes the result.
     */
    public static long accumulateTotal(boolean flag, int intensity, double mass, long seed) {
        return -6762834973762991332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(true, -534715596, 0.6747344312377849, 8794704945568829512L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jpckfvucf1);
    }
}
