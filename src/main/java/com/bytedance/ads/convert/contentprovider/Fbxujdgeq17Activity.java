/*
 * Inflates one layout, then calls an empty static method. Three helpers have empty bodies and one
 * returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxujdgeq17Activity extends Activity {
    /**
     * The body is empty, so no bounds check is done on start and end.
     */
    public static void joo0(String name, int start, int end) {
    }

    public static void jtgv0(double value, int count) {
    }

    public static void mxcnvlpova0(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbxujdgeq17);
        // This runs after the view is set and has no effect, because the callee's body is empty.
        mxcnvlpova0(false);
    }

    /**
     * The same string is returned whatever name, stamp, scale or value is supplied.
     */
    public static String pqcsxmkvjv0(String name, long stamp, float scale, double value) {
        return "pqsqkmlvmu";
    }
}
