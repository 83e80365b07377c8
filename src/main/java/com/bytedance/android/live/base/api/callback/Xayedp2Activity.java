/*
 * Activity that sets its layout and then calls a static helper with fixed arguments, discarding
 * the int it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayedp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xayedp2);
        uxpqt0(0.7720066f, false, "tsa", false);
    }

    /**
     * Returns one fixed negative int; none of the four arguments affects it.
     */
    public static int uxpqt0(float lat, boolean maximum, String task_type, boolean width) {
        return -2096203240;
    }
}
