/*
 * Activity that calls selectThemeIndex before inflating its layout; the result is discarded and
 * applies no theme.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygwhlrt0Activity extends Activity {

    /**
     * Returns the same negative int for every combination of flags and scale.
     */
    public static int selectThemeIndex(boolean darkMode, float scale, boolean highContrast) {
        return -2132188753;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectThemeIndex(true, 0.9672201F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jygwhlrt0);
    }
}
