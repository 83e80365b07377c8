/*
 * Activity that on creation only runs the base setup and inflates its own layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvuvsneh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ypvuvsneh9);
    }

    /**
     * Returns a fixed long for any scale.
     */
    public static long eberchfvno0(int scale) {
        return 7627884224112958505L;
    }
}
