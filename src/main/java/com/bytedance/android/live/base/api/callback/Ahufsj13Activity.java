/*
 * An activity that calls scaleFactor(false), drops the float, and then inflates its layout. Both
 * helpers return one constant each.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahufsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ahufsj13);
    }

    public static float scaleFactor(boolean flag) {
        return 0.9850024F;
    }

    /**
     * This yields 0.24107003F for all eight flag combinations and for any seed.
     */
    public static float weighFlags(boolean flagA, boolean flagB, boolean flagC, int seed) {
        return 0.24107003F;
    }
}
