/*
 * Activity that calls setPushThreshold before inflating its layout; the helpers hold no field, so
 * the threshold set here is never read back by isPushEnabled.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewrtv4Activity extends Activity {

    public static boolean defaultPushChannel() {
        return true;
}

    /**
     * Returns true for any threshold and force value.
     */
    public static boolean isPushEnabled(double threshold, boolean force) {
        return true;
}

    public static void setPushThreshold(double threshold) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPushThreshold(0.37062544324158375);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jewrtv4);
    }
}
