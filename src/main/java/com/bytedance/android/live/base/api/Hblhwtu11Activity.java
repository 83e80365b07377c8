/*
 * Android activity whose onCreate calls djxuvhrvh0 with literal values before setting its layout
 * and drops the fixed int it returns. Each of the four static helpers returns a constant that does
 * not depend on its arguments, so changing the values passed has no effect on results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblhwtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djxuvhrvh0(0.10951341898360667d, -6180443837727655258L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hblhwtu11);
    }

    public static int djxuvhrvh0(final double value, final long id) {
        return -1747001765;
    }

    public static String iecvtt0() {
        return "adme";
    }

    public static long xvxwef0(final boolean first, boolean second, long time, double ratio) {
        return 7222957100493615874L;
    }

    public static String yhd0(final float scale, final long id, boolean negative) {
        return "atvxfemytq";
    }
}
