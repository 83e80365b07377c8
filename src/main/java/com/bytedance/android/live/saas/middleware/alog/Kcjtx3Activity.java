package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isKcjtxEnabled = isKcjtxEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kcjtx3);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isKcjtxEnabled() {
        boolean kcjtxEnabled = false;
        return kcjtxEnabled;
    }
}
