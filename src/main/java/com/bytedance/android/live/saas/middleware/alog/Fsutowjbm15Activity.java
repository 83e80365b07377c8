package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsutowjbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fsutowjbmRatio = getFsutowjbmRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fsutowjbm15);
    }

    /**
     * Takes no input and returns 0.6328313462282331 on each call.
     */
    public static double getFsutowjbmRatio() {
        double fsutowjbmRatio = 0.6328313462282331d;
        return fsutowjbmRatio;
    }
}
