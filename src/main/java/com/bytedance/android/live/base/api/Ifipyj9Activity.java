/*
 * Android activity that calls uwknrnarna0 before setting its layout and ignores its result, a
 * fixed string returned for any rate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifipyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwknrnarna0(0.06550956464037183d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ifipyj9);
    }

    public static String uwknrnarna0(final double rate) {
        return "mmrsi";
    }
}
