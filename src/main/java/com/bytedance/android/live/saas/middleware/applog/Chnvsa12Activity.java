/*
 * Activity that inflates its layout on creation, then calls initTracking; every static helper here
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnvsa12Activity extends Activity {

    public static String buildTrackingTag(double idx, String level, float product, double mode) {
        return "kmwkgm";
}

    public static void initTracking(int flags, long sessionId) {
}

    public static boolean isTrackingEnabled() {
        return false;
}

    public static void logTrackingEvent(String category, String action, double value, long timestamp) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_chnvsa12);
        // initTracking has an empty body, so this call changes no state.
        initTracking(-351104473, 3174690706068760529L);
    }
}
