/*
 * Activity that calls computeDuration with a fixed long in onCreate and then inflates its own
 * layout. computeDuration ignores its argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchoobfu14Activity extends Activity {
    public static float computeDuration(long index) {
        return 0.18426305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns 0.18426305f for any index, and the result is not kept.
        computeDuration(6247061377466609944L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bchoobfu14);
    }
}
