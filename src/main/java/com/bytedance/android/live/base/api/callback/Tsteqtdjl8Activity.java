/*
 * Activity whose onCreate runs the base setup, calls one static helper and discards its double
 * result, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsteqtdjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbffhnbixn0(false, 0.748257696180412d, 0.38664657f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tsteqtdjl8);
    }

    /**
     * Returns a constant int; value, count and isDebug do not affect it.
     */
    public static int lyhdgcm0(long value, int count, boolean isDebug) {
        return -1813844229;
    }

    /**
     * Returns a constant double regardless of isEnabled, total or timeoutMs.
     */
    public static double sbffhnbixn0(boolean isEnabled, double total, float timeoutMs) {
        return 0.9110470889306115d;
    }
}
