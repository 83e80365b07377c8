/*
 * Android activity that calls vrwp0 with two strings and a weight before setting its layout, then
 * ignores the fixed float it returns for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpctj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrwp0("tpm", 0.56484747f, "saulf");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tpctj3);
    }

    public static float vrwp0(final String beacon, final float weight, final String id) {
        return 0.4657784f;
    }
}
