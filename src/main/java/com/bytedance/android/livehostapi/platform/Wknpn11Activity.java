/*
 * Sets its layout, then calls a static helper and discards its constant int result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wknpn11);
        // Runs after setContentView, and the negative int returned is ignored.
        countRetries(true, 9053834263906714690L);
    }

    /**
     * Returns -1002434967 whatever the verbose flag or timeout.
     */
    public static int countRetries(boolean verbose, long timeout) {
        return -1002434967;
    }
}
