/*
 * Android activity that calls xkmmghbbr0 before setting its layout and discards its result, which
 * is true for any arguments. nbj0 returns a fixed float and khcvgpqs0 returns false, and neither
 * reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Takensse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkmmghbbr0(-1354851152292573222L, 0.59622574f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_takensse14);
    }

    public static boolean xkmmghbbr0(final long seconds, final float signature) {
        return true;
    }

    public static float nbj0(final long credits, final double info, final long charge, final int property) {
        return 0.32486415f;
    }

    public static boolean khcvgpqs0(final float offset) {
        return false;
    }
}
