/*
 * Android activity that sets its layout and then calls jdms0, discarding the fixed string it
 * returns. gkyllv0 and oqhlbv0 have empty bodies, so none of the three helpers uses its
 * parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcyjqegwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lcyjqegwu18);
        jdms0(5117674539677332684L);
    }

    public static void gkyllv0(final boolean featureState, final float threshold) {
    }

    public static String jdms0(final long id) {
        return "wibx";
    }

    public static void oqhlbv0(final String eventName, boolean enabled, final int count, String extra) {
    }
}
