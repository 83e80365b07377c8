/*
 * Android activity that calls cgjepvbm0 in onCreate before setting its layout and ignores the
 * fixed float it returns. The remaining helpers ignore their arguments too: lmuqmonlb0 always
 * returns true, qic0 and uhjtfndioh0 return fixed strings, and gkwhouwj0 does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlksagq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgjepvbm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mlksagq2);
    }

    public static boolean lmuqmonlb0(final int featureCode) {
        return true;
    }

    public static float cgjepvbm0() {
        return 0.38579655f;
    }

    public static void gkwhouwj0(final double usage, final boolean enabled, final long initial) {
    }

    public static String qic0(final float relevance) {
        return "qoulfjj";
    }

    public static String uhjtfndioh0(String hintText, String someText, final long timestamp) {
        return "nysdlbde";
    }
}
