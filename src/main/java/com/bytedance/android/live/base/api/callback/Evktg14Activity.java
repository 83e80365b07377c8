/*
 * An activity that inflates its layout, then calls stampOf and drops the long. emitMetric has an
 * empty body, and neither helper keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evktg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_evktg14);
        stampOf(559766400, -6738393303629780337L, 0.5921413836605693);
    }

    public static void emitMetric(long stamp, float ratio, double value) {
    }

    /**
     * This returns -1685681605338379811L for any seed, stamp or value, so it never echoes the
     * stamp passed in.
     */
    public static long stampOf(int seed, long stamp, double value) {
        return -1685681605338379811L;
    }
}
