/*
 * Calls formatRange, which returns one fixed string for any low and high, then inflates the pgbeg1
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbeg1Activity extends Activity {
    public static String formatRange(double low, float high) {
        return "qusbch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.16110460914595182d, 0.28597397f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgbeg1);
    }
}
