/*
 * Inflates its layout in onCreate after calling computeSelector, which returns one fixed int for
 * either flag value; the result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqghlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSelector(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kqghlq0);
    }

    public static int computeSelector(final boolean flag) {
        return -1583580113;
    }
}
