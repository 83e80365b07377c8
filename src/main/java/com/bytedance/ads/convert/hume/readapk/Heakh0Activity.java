/*
 * Activity whose onCreate only does the framework setup and inflates its layout. None of the
 * static helpers is called from onCreate, and each one that returns a value gives a fixed result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heakh0Activity extends Activity {
    public static double computeRate(String itemId) {
        return 0.012243150776135692;
    }

    public static long getTimeout(boolean b) {
        return -8476797717795014620L;
    }

    /**
     * Returns true for every status and maxLimit, including NaN.
     */
    public static boolean isEnabled(boolean status, float maxLimit) {
        return true;
    }

    public static void logEvent(String actionName, String unitId, int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_heakh0);

    }
}
