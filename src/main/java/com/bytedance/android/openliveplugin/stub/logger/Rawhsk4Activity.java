/*
 * Inflates its layout on creation after calling runToggle, whose body is empty. isActiveFlag
 * always returns false, and computeCount returns a fixed long for either flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawhsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runToggle(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rawhsk4);
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static void runToggle(final boolean flag) {
    }

    public static long computeCount(final boolean flag) {
        return 1448315807139103535L;
    }
}
