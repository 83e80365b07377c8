/*
 * Android activity that calls ubbqbcbh0 before setting its layout and drops its result, a fixed
 * float returned for any seed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyabwytes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubbqbcbh0(-1120324126);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nyabwytes5);
    }

    public static float ubbqbcbh0(final int seed) {
        return 0.5757239f;
    }
}
