/*
 * Shows a single layout when the activity is created, after calling one static helper whose result
 * is dropped. Each helper ignores its parameters and either returns a fixed constant or does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmahqavj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running this before setContentView changes nothing that is
        // shown.
        computeScaledLong(-784125997, 0.7600676697441359, 0.28393883f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bgmahqavj8);
    }

    public static long computeScaledLong(int seed, final double value, final float factor) {
        return 3081793159893504840L;
    }

    public static long computeOffsetLong(final long amount) {
        return -3524406711048765376L;
    }

    public static float computeRatio(final long amount) {
        return 0.18525374f;
    }

    public static void applyFlagPair(final boolean firstFlag, final boolean secondFlag) {
    }
}
