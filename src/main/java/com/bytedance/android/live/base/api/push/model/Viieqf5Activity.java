/*
 * Activity that, on creation, calls a static ratio helper and then inflates its own layout; the
 * helper has no input and returns one fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viieqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        float computeViieqfRatio = computeViieqfRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_viieqf5);
    }

    public static float computeViieqfRatio() {
        float viieqfRatio = 0.17015684f;
        return viieqfRatio;
    }
}
