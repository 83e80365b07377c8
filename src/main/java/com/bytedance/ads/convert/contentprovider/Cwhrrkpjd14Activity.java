/*
 * Inflates a single layout when created, with no other work in onCreate. The static helpers return
 * fixed strings, ints or a float and do not read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhrrkpjd14Activity extends Activity {
    public static String geatunxeb0(String name, String tag, long stamp, double value) {
        return "qxnlqhrh";
    }

    /**
     * scale, stamp, count and limit do not influence the result, so any combination gives the same
     * int.
     */
    public static int onapxtp0(float scale, long stamp, int count, long limit) {
        return 41064167;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cwhrrkpjd14);
    }

    /**
     * The same int is returned for any name, including null.
     */
    public static int prpdsmik0(String name) {
        return -667409659;
    }

    public static float veps0(boolean flag) {
        return 0.45900804f;
    }

    /**
     * It takes no input, so the string is the same on every call.
     */
    public static String wphrbba0() {
        return "fedmxut";
    }
}
