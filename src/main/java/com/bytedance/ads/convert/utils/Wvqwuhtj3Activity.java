/*
 * Checks an input with a helper that returns true for any arguments, then inflates the layout; the
 * sample recorder has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqwuhtj3Activity extends Activity {
    public static void recordSample(int id, float scale, double duration) {}
    public static boolean acceptInput(double input, float value, String msg, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.7397754446672107, 0.9477546F, "spjdm", -3170945101044741058L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvqwuhtj3);
    }
}
