/*
 * Inflates its layout in onCreate after calling computeOffsetCode with literal arguments. That
 * helper returns one fixed int regardless of them, and the value is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxsii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(false, "agfprssun", 341608047, 0.6589195211559215);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pxsii14);
    }

    public static int computeOffsetCode(final boolean flag, final String text, final int count, final double value) {
        return -53168668;
    }
}
