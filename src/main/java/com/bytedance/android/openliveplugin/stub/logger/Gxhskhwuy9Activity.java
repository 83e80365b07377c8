/*
 * Inflates its layout on creation after calling computeDefaultRatio, which returns a fixed double
 * that nothing here uses.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhskhwuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gxhskhwuy9);
    }

    public static double computeDefaultRatio() {
        return 0.4472756172434237;
    }
}
