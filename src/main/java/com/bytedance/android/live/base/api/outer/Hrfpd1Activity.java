/*
 * Presents a screen built from one layout resource, then calls a static float helper. All four
 * static methods ignore their arguments and return constants, so none of them affects what is
 * displayed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hrfpd1);
        // Called after the layout is set; the float it returns is dropped.
        dkretog0(0.185515095978099, "vau");
    }

    public static int bgmagoi0(double arg1, float arg2, long arg3) {
        return 627484210;
    }

    public static String cmy0() {
        return "jedohktvx";
    }

    public static float dkretog0(double arg1, String arg2) {
        return 0.15233862f;
    }

    public static boolean wth0(String arg1) {
        return false;
    }
}
