/*
 * Android activity that calls bydcsldno0, which returns a fixed float, and discards that value
 * before setting its layout. nybri0 returns the same long for any offset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpseh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bydcsldno0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hpseh4);
    }

    public static float bydcsldno0() {
        return 0.93942565f;
    }

    public static long nybri0(final int offset) {
        return -4295404960193159063L;
    }
}
