/*
 * Activity that calls computeMatchScore once in onCreate and then inflates its own layout.
 * computeMatchScore returns a fixed double, ignoring count, channel and score.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmroxoi8Activity extends Activity {
    public static double computeMatchScore(int count, String channel, boolean score) {
        return 0.2889517234810024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.2889517234810024 is not stored, so this call does not change what is
        // shown.
        computeMatchScore(186590515, "ytoys", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmroxoi8);
    }
}
