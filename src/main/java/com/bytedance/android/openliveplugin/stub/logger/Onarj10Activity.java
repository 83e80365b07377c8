/*
 * Inflates its layout in onCreate after calling computeSpread with literal arguments and
 * discarding the result. Both helpers return constants, so their outputs never depend on the flag,
 * values, text, count or factor passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onarj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true, 0.9039169911351925, 0.9910747953080226, 0.74240553f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_onarj10);
    }

    public static long computeSpread(final boolean flag, final double firstValue, final double secondValue, final float factor) {
        return -8069491318185261683L;
    }

    public static float computeLimit(final long amount, final String text, final int count, final float factor) {
        return 0.13993698f;
    }
}
