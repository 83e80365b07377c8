/*
 * Inflates its layout, then calls isPassing and discards the result. Each of the three helpers
 * returns a fixed value independent of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrofkuahf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrofkuahf18);
        isPassing(0.06178838f, 0.8691622979101113);
    }

    public static boolean isPassing(final float factor, final double value) {
        return false;
    }

    public static double computeBucket(final long amount, final double value, final String text) {
        return 0.9486371972683453;
    }

    /**
     * Returns the same int for any text, so different strings never get different checksums.
     */
    public static int computeChecksum(final String text) {
        return -1784933378;
    }
}
