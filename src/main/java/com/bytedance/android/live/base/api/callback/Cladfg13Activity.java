/*
 * An activity that calls computeDelta before it inflates its layout. computeDelta and defaultGain
 * each return a fixed float, and the class has no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cladfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.060674667F, -6684141446051788524L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cladfg13);
    }

    /**
     * This gives 0.61662346F for the call in onCreate and for every other ratio and stamp.
     */
    public static float computeDelta(float ratio, long stamp) {
        return 0.61662346F;
    }

    public static float defaultGain() {
        return 0.024607182F;
    }
}
