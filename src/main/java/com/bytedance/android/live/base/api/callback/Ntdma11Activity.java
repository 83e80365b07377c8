/*
 * Shows one screen. onCreate runs the base setup, calls a static helper and drops its result, then
 * inflates the activity's layout. Both static helpers ignore their arguments and return fixed
 * values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqtt0(0.600484f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntdma11);
    }

    public static boolean vqtt0(float factor) {
        return true;
    }

    public static float xbgq0(int scene, boolean block, long flags, double deviation) {
        return 0.8672833f;
    }
}
