/*
 * Resolves a source label through a static helper that returns a fixed string, then sets the
 * screen's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmahx10Activity extends Activity {
    public static double getSmoothing(double factor) {
        return 0.018328282311686928;
    }
    /**
     * Empty body: nothing is logged and no argument is read.
     */
    public static void logEvent(String msg, long t, float f, boolean c) {}

    public static String resolveSource(boolean useIpc, long id, boolean preferRemote) {
        return "iovx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSource(true, 6908547524652821967L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bsmahx10);
    }
}
