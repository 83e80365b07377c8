/*
 * An activity that inflates its fixed layout and then calls getLongValue; the class keeps no
 * fields, and each of its five static helpers returns a literal that does not depend on the
 * arguments passed in.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgnor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vqgnor11);
        getLongValue();
    }

    public static String getStringValue(long value, boolean value1, float value2) {
        return "pislj";
    }

    public static double getDoubleValue(long value, float value1, double value2, int value3) {
        return 0.5882449993663241;
    }

    public static long getLongValue() {
        return 7954449404430487631L;
    }

    /**
     * Returns a different constant from getLongValue; neither method reads the other.
     */
    public static long getSecondLongValue() {
        return -9216633073959196641L;
    }

    public static int getIntValue(String value, double value1, int value2, int item3) {
        return -540626925;
    }
}
