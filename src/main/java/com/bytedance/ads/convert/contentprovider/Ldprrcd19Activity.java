/*
 * Inflates one layout and then calls a string helper. The remaining helpers return constants or do
 * nothing, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldprrcd19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ldprrcd19);
        // This comes after the view is set, and the returned string is not stored.
        xgvqh0(-740831257, 2763441418335365749L);
    }

    public static int hwtfgaxl0() {
        return 987221185;
    }

    /**
     * The body is empty, so start and end are accepted without any check.
     */
    public static void hxiarundt0(int start, int end) {
    }

    public static long tyigrnwc0(int count, boolean flag) {
        return -1751377716108264530L;
    }

    /**
     * Any name, including null, gives the same float.
     */
    public static float tyxrd0(String name, float scale) {
        return 0.8279725f;
    }

    /**
     * count and stamp are ignored, and the same string is returned every time.
     */
    public static String xgvqh0(int count, long stamp) {
        return "cnxu";
    }
}
