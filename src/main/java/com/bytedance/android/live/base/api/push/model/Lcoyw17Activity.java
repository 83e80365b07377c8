/*
 * Calls scheduleReminder, whose body is empty, then sets the activity's single layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcoyw17Activity extends Activity {

    public static void scheduleReminder(String jumpDesc, boolean gap) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reminder is scheduled, and scheduleReminder ignores both the string and the flag.
        this.scheduleReminder("ivmkgocni", false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lcoyw17);
    }
}
