/*
 * Android activity that calls cnqkmtbxwy0 before setting its layout. That method returns one fixed
 * int for any input string, and onCreate discards it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwsaue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnqkmtbxwy0("maah");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mwsaue10);
    }

    public static int cnqkmtbxwy0(final String input) {
        return 279448658;
    }
}
