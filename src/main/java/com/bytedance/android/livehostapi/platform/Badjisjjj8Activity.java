/*
 * Shows one layout when the activity is created. The two static helpers have empty bodies and keep
 * no state, so they can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badjisjjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_badjisjjj8);
    }

    /**
     * The body is empty, so any nonce, scale or time range has no effect, even one where endTime
     * is before startTime.
     */
    public static void runTimedFrame(int nonce, float scale, long startTime, long endTime) {
    }

    public static void applyScale(float scale) {
    }
}
