/*
 * Calls notifyState, whose body is empty, before setting the ocwnm14 layout. readGain returns a
 * fixed float for any base.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwnm14Activity extends Activity {
    public static float readGain(long base) {
        return 0.84835297f;
    }

    public static void notifyState(boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyState(false, -328936568);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ocwnm14);
    }
}
