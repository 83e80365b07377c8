/*
 * Activity that inflates its layout and then calls localeFontScale, whose result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsftpy0Activity extends Activity {

    /**
     * Returns one fixed float for every enabled, timestamp and size value.
     */
    public static float localeFontScale(boolean enabled, long timestamp, int size) {
        return 0.3645978F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lsftpy0);
        localeFontScale(true, 9215854758506992400L, -854314398);
    }
}
