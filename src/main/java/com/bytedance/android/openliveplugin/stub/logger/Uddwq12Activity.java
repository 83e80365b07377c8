/*
 * Inflates its layout in onCreate after calling computeQuota with literal arguments. It returns a
 * fixed double for any amount, flags and text, and the value is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1124248375045184074L, false, true, "yiuhprp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uddwq12);
    }

    public static double computeQuota(final long amount, final boolean firstFlag, final boolean secondFlag, final String text) {
        return 0.35693185158815477;
    }
}
