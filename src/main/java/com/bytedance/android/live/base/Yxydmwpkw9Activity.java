/*
 * Android activity whose onCreate calls iinxixw0 before setting its layout and drops the result.
 * iinxixw0 returns one fixed string for any arguments, and aqjbxhbos0 returns a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxydmwpkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iinxixw0("hwu", 410831805, 0.71434414f, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yxydmwpkw9);
    }

    public static float aqjbxhbos0() {
        return 0.52192485f;
    }

    public static String iinxixw0(final String message, final int level, final float ratio, final boolean flag) {
        return "pqxgvbx";
    }
}
