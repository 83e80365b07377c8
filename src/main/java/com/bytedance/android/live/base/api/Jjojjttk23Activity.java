/*
 * Android activity that sets its layout first and only then calls mlklx0, whose result, always
 * true, is discarded. etbtyhdgha0 always returns false and jnnk0 has an empty body, so no helper
 * here depends on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjojjttk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jjojjttk23);
        mlklx0(0.9375481229032175d, 1949200254);
    }

    public static boolean etbtyhdgha0(final float threshold) {
        return false;
    }

    public static void jnnk0(final long timestamp, final boolean force) {
    }

    public static boolean mlklx0(final double limit, final int current) {
        return true;
    }
}
