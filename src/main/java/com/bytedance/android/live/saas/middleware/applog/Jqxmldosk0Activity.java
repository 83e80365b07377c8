/*
 * Activity that inflates its layout and then calls queueUploadTask; neither upload helper queues
 * or starts work, each returning one fixed long regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxmldosk0Activity extends Activity {

    public static long queueUploadTask(float progress, String referrer, float ratio, boolean retry) {
        return 2414932811850489306L;
    }

    public static long startUpload(boolean wifiOnly, boolean background, int priority) {
        return 1339232337456863960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jqxmldosk0);
        // The returned long is discarded, so nothing keeps hold of the queued task.
        queueUploadTask(0.4838171F, "cfieeifyrd", 0.23235935F, false);
    }
}
