/*
 * Activity that sets its layout first and then calls hwwcwrgmt0; the static helpers are empty or
 * return false, and none uses its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhjk14Activity extends Activity {
    public static void cna0(double rate, boolean toggle, int input, double base) {
    }

    public static boolean spbhgovt0(boolean flag) {
        return false;
    }

    public static void hwwcwrgmt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_thhjk14);
        // This method is empty, so running it after setContentView changes nothing.
        hwwcwrgmt0();
    }
}
