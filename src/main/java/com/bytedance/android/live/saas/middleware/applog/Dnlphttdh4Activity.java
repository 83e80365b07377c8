/*
 * Activity that sets its layout on creation and then calls computeSyncToken, discarding the
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnlphttdh4Activity extends Activity {

    /**
     * Ignores seed, offset and salt and always returns the same long constant.
     */
    public static long computeSyncToken(int seed, int offset, int salt) {
        return 4510908012391967050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dnlphttdh4);
        computeSyncToken(757831541, 1952946030, -1730679594);
    }
}
