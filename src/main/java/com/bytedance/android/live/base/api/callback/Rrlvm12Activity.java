/*
 * Activity that only runs the base setup and inflates its layout on creation. Its two static
 * helpers are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrlvm12);
    }

    /**
     * The body is empty and mode is not read.
     */
    public static void gybw0(int mode) {
    }

    /**
     * Returns one fixed int for any node_value.
     */
    public static int uqaepdpv0(int node_value) {
        return 1175645440;
    }
}
