/*
 * Shows one layout. applyFilter returns false and scaleOffset returns a fixed float, both
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvbnxfcg11Activity extends Activity {

    public static boolean applyFilter(boolean enabled, float threshold, String key) {
        return false;
    }

    public static float scaleOffset(int index, long time, float scale) {
        return 0.17537457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns false whether enabled is true or false, and the result is not used.
        this.applyFilter(false, 0.91071874f, "sphft");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gtvbnxfcg11);
    }
}
