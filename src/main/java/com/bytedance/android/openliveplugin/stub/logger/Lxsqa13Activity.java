/*
 * Inflates its layout on creation and calls nothing else. The three static helpers are not called
 * from onCreate; each returns a fixed constant and reads none of its parameters, so a null text is
 * never dereferenced.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxsqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxsqa13);
    }

    public static long computeSignature(final String text, final double firstValue, final double secondValue) {
        return -7352247599685250186L;
    }

    public static float computeProduct(final double firstValue, final double secondValue, final double thirdValue, final boolean flag) {
        return 0.6596759f;
    }

    public static float computeNormal(final double value) {
        return 0.96044445f;
    }
}
