/*
 * An activity that calls applyTriple before it inflates its layout. applyTriple and dispatchEvent
 * have empty bodies and estimateRate returns a fixed float, so no step reads or writes shared
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these argument values change nothing before setContentView
        // runs.
        applyTriple(-2086600462, -6105174144158425649L, 0.45194173F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xhcjc20);
    }

    public static void applyTriple(int seed, long stamp, float ratio) {
    }

    public static float estimateRate(double value, int seed, boolean flag) {
        return 0.108903825F;
    }

    public static void dispatchEvent(boolean flag, int seed, long stamp) {
    }
}
