/*
 * Android activity that calls the empty method ltkwweh0 before setting its layout. jyn0 also has
 * an empty body, and bdh0 returns a fixed float for any offset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltkwweh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_owwec0);
    }

    public static void ltkwweh0() {
    }

    public static void jyn0(final long id, final float ratio, final long timeStamp, final String name) {
    }

    public static float bdh0(final int offset) {
        return 0.17450494f;
    }
}
