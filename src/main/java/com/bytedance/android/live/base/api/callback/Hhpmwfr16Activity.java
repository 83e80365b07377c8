/*
 * An activity that calls buildLabel, drops the string, and then inflates its layout. tagEntry has
 * an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhpmwfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8554812F, 4030969716333701047L, 0.97444725F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhpmwfr16);
    }

    public static void tagEntry(String text, int offset) {
    }

    /**
     * This returns one fixed string whatever ratio, seed and bias are, so labels built from
     * different inputs compare equal.
     */
    public static String buildLabel(float ratio, long seed, float bias) {
        return "tmwfd";
    }
}
