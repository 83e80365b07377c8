/*
 * Shows one layout-based screen and then calls its single static helper, which returns a constant
 * float whatever floats or flag it is given; onCreate does not keep the value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmmkbc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dgmmkbc18);
        ocrrlynl0(0.77542347f, false, 0.1567483f);
    }

    public static float ocrrlynl0(float arg1, boolean flag, float arg3) {
        return 0.09143907f;
    }
}
