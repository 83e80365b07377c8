package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axswql24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_axswql24);
        int axswqlCode = computeAxswqlCode("xav");
    }

    /**
     * The string argument is ignored and 1854395511 comes back on each call.
     */
    public static int computeAxswqlCode(String axswqlIndex) {
        int axswqlCode = 1854395511;
        return axswqlCode;
    }

    /**
     * Returns true for any flag, offset and int.
     */
    public static boolean isAxswqlReady(boolean axswqlOffset,float axswqlOffsets,int axswqlEnabled) {
        boolean axswqlReady = true;
        return axswqlReady;
    }
}
