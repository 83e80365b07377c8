/*
 * Android activity that calls ves0 before setting its layout and discards its fixed int result.
 * xtrffbs0 returns the same long for any timeout, and fqpotsaosl0 and qxkmar0 return fixed
 * strings, so no helper here reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypism6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ves0(true, -6713413031928935319L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rypism6);
    }

    public static int ves0(final boolean last, final long baseValue, final boolean support) {
        return 1569448431;
    }

    public static long xtrffbs0(final long timeout) {
        return 7473860965306038199L;
    }

    public static String fqpotsaosl0(String first, final long last, final boolean support, final String next) {
        return "ciuocmamik";
    }

    public static String qxkmar0() {
        return "qrrqin";
    }
}
