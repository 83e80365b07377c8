package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgprcio23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double lqgprcioRatio = getLqgprcioRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lqgprcio23);
    }

    /**
     * No parameters; returns 0.8954609063992455 each call.
     */
    public static double getLqgprcioRatio() {
        double lqgprcioRatio = 0.8954609063992455d;
        return lqgprcioRatio;
    }
}
