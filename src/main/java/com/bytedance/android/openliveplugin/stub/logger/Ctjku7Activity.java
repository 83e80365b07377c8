/*
 * Inflates its layout on creation after calling runNoOp, whose body is empty. The other two static
 * helpers return fixed constants and read no inputs or fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctjku7);
    }

    public static void runNoOp() {
    }

    public static int computeCode(final long amount, final float factor) {
        return -107999749;
    }

    public static double computeFactor() {
        return 0.67093211452266;
    }
}
