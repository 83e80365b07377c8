/*
 * Android activity that calls psdtljvc0 in onCreate, discards the fixed double it returns, then
 * sets its layout. The other helpers do not depend on their arguments: jnixxugs0 and sjgcvg0
 * return fixed strings, onwwuex0 always returns true and okccprrwth0 is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkgxhrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psdtljvc0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dwkgxhrx2);
    }

    public static String jnixxugs0(final int sampleRate, final String color) {
        return "tuiclred";
    }

    public static double psdtljvc0() {
        return 0.4759486966332661d;
    }

    public static void okccprrwth0() {
    }

    public static boolean onwwuex0(final long minVersion, final double maxVersion, final float rand) {
        return true;
    }

    public static String sjgcvg0(final float multiplier, final double constant, final float seed) {
        return "rxcnkxgcin";
    }
}
