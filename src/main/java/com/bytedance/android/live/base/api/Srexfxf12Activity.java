/*
 * Android activity whose onCreate calls eqte0, an empty method, with literal values and then sets
 * its layout. mcumuyjyel0 returns one fixed double whatever energy and capacity it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srexfxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqte0(true, 0.5734132688268447d, 1885284460, "kanh");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srexfxf12);
    }

    public static void eqte0(final boolean energy, final double maxCapacity, final int securityLevel, final String capacity) {
    }

    public static double mcumuyjyel0(final float energy, final float capacity) {
        return 0.8099039718630267d;
    }
}
