/*
 * Presents a single layout. The creation path calls one boolean helper before inflating it, and
 * the remaining static helpers return literals unrelated to their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banobh7Activity extends Activity {
    public static String ebgcxsjom0(int level, float scale) {
        return "ufjnr";
    }

    public static float qmwok0(float first, float second, int count) {
        return 0.4026152f;
    }

    /**
     * start, end, step and name play no part in the result, so even an empty range or a null name
     * gives the same int.
     */
    public static int uceqi0(int start, int end, int step, String name) {
        return 1779522592;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always yields true, and onCreate does not branch on it, so the layout is
        // inflated in every case.
        xnusb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_banobh7);
    }

    public static boolean xnusb0() {
        return true;
    }

    public static float xtlxfmqo0(String name, long start, long end, double value) {
        return 0.9082609f;
    }
}
