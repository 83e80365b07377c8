/*
 * Inflates its layout on creation after calling runConfigure, whose body is empty, so the flags
 * and long passed to it change nothing. computeAdjusted returns a fixed double whatever it
 * receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihumkbep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runConfigure(true, 7035002423464710825L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kihumkbep11);
    }

    public static double computeAdjusted(final double value, final boolean flag) {
        return 0.887423941310357;
    }

    public static void runConfigure(final boolean firstFlag, final long amount, final boolean secondFlag) {
    }
}
