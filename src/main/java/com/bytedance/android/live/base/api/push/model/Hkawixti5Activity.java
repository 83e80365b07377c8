/*
 * Inflates one layout on creation. Both static helpers have empty bodies, so calling them with any
 * bounds or buffer sizes has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkawixti5Activity extends Activity {

    public static void flushBuffer(long size, boolean force, int count, double ratio) {

    }

    public static void adjustBounds(double left, double top, boolean clip, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds does nothing, so these coordinates and the clip flag never reach the
        // layout.
        this.adjustBounds(0.5059256830218615, 0.0710368390143854, true, 0.3618846903124273);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hkawixti5);
    }
}
