/*
 * Activity that calls grcbxdp0 in onCreate, ignores its boolean result, and inflates its layout;
 * the other helpers, including both String ones, return fixed literals whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycuyh6Activity extends Activity {

    public static boolean grcbxdp0() {
        return true;
    }

    public static long hbhywqcv0() {
        return 8495054161426893757L;
    }

    public static double gdqp0() {
        return 0.24320867502136967;
    }

    /**
     * Returns the same string even for a null delta, since no parameter is read.
     */
    public static String utfncldmqu0(long threshold, String delta, int counter, boolean flag) {
        return "nbev";
    }

    public static String qbtchl0(double total, String seed, float scale) {
        return "mcqsyus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grcbxdp0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ycuyh6);
    }
}
