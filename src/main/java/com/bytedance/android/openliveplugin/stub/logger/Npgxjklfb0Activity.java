/*
 * Inflates its layout on creation after calling buildCode, which returns a fixed string literal
 * for either flag and any factor. computeSpan likewise returns one int for any amount.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npgxjklfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.28575373f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_npgxjklfb0);
    }

    public static String buildCode(final boolean flag, final float factor) {
        return "myo";
    }

    public static int computeSpan(final long amount) {
        return -960858228;
    }
}
