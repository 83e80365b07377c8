package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdcejo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHjdcejoOffset(0.24553554027773017, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hjdcejo13);
    }

    /**
     * Returns one fixed string each call.
     */
    public static String getHjdcejoLabel() {
        String hjdcejoLabel = "luwxjf";
        return hjdcejoLabel;
    }

    /**
     * Empty body: the arguments from onCreate are discarded and nothing changes.
     */
    public static void applyHjdcejoOffset(double hjdcejoCount,boolean hjdcejoScale) {
    }
}
