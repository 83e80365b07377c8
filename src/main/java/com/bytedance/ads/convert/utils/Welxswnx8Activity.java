/*
 * Runs a range check that returns true for all inputs, then shows the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welxswnx8Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Returns a fixed double without reading any argument, so a null string or a NaN value gives
     * the same result.
     */
    public static double normalizeValue(double v, float a, boolean t, String b) {
        return 0.25524389484693033;
    }
    public static boolean validateRange(float a, double b, double c, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(0.72266567F, 0.5381925809745571, 0.11674354612279181, -417972863);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_welxswnx8);
    }
}
