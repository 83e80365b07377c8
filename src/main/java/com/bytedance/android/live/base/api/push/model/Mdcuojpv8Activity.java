/*
 * Inflates a fixed layout after calling refreshTimeline, which does nothing. timelineOffset
 * returns one long for any inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdcuojpv8Activity extends Activity {

    public static void refreshTimeline() {

    }

    public static long timelineOffset(boolean wantCheck, double ad, double startTimestamp) {
        return 7672610575386501221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because the method is empty, moving it would not
        // change behaviour.
        this.refreshTimeline();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mdcuojpv8);
    }
}
