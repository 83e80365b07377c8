/*
 * An activity that calls timestampFor before it inflates its layout. Its four helpers each return
 * one constant, so timestamps, buckets and weights stay the same across calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myprsgtnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.913548F, 8074069618555194914L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myprsgtnp19);
    }

    /**
     * No clock is read, so repeated calls yield the same negative long, -1116534625336604008L.
     */
    public static long timestampFor(float ratio, long seed, boolean flag) {
        return -1116534625336604008L;
    }

    public static int bucketOf(long stamp) {
        return 257985037;
    }

    /**
     * No clamping of value takes place; 0.3430215F comes back for every value and ratio.
     */
    public static float clampLevel(double value, float ratio) {
        return 0.3430215F;
    }

    public static float sampleWeight(double value, boolean flag) {
        return 0.17053723F;
    }
}
