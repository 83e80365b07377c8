/*
 * Activity that, when created, runs the base setup, calls a static double-returning helper and
 * ignores its result, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sescjwwnc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decvitfifv0(191495024, 0.77670544f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sescjwwnc18);
    }

    /**
     * Returns the same double for any len and depth.
     */
    public static double decvitfifv0(int len, float depth) {
        return 0.7116183184661449d;
    }

    /**
     * text is never read, so null is accepted; the result is a fixed int.
     */
    public static int ornlklqdc0(long task_id, String text) {
        return -1035142992;
    }
}
