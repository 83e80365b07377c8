/*
 * Inflates its layout on creation after calling computeScale and ignoring the result. Both compute
 * helpers return constants for either flag value, and runPrepare has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvncwbhpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kvncwbhpp12);
    }

    public static double computeScale(final boolean flag) {
        return 0.9664475904429134;
    }

    public static int computeLevel(final boolean flag) {
        return -959975478;
    }

    public static void runPrepare(final int count, final float factor) {
    }
}
