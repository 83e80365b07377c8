/*
 * Shows one layout after calling a boolean helper with fixed arguments. The other helpers either
 * return a literal long or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgfqf6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true without reading stamp, flag or value, and onCreate continues the
        // same way regardless.
        ksogikx0(825086161888902500L, false, 0.5643760262036253d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dgfqf6);
    }

    public static long jietsey0(String first, String second) {
        return 6837011332115353074L;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void acji0() {
    }

    /**
     * The result is true for every input.
     */
    public static boolean ksogikx0(long stamp, boolean flag, double value) {
        return true;
    }
}
