/*
 * Activity that inflates its layout and then calls readDeviceModel; both helpers ignore their
 * inputs and return fixed numbers, not device data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxshnsvy5Activity extends Activity {

    public static double readDeviceModel(String key) {
        return 0.7552663309678422;
    }

    public static float deviceFlagWeight(boolean flag) {
        return 0.008347094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jxshnsvy5);
        // The return value is discarded and the key has no effect.
        readDeviceModel("fpqku");
    }
}
