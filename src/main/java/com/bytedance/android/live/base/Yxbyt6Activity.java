/*
 * Android activity that only calls the platform onCreate and sets its layout. onCreate calls
 * neither static helper: utk0 has an empty body and isq0 returns one fixed string whatever it is
 * passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yxbyt6);
    }

    public static void utk0() {
    }

    public static String isq0(final float width, final float height, final long id, final String text) {
        return "pnoyqrqmm";
    }
}
