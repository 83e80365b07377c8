/*
 * Shows one layout after a call to enqueueItem, which stores nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgirlo20Activity extends Activity {

    /**
     * Returns false for every argument and adds nothing to any queue.
     */
    public static boolean enqueueItem(String nextAchievementDesc, int headerWidth, boolean percent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        this.enqueueItem("htfj", -1492420836, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhgirlo20);
    }
}
