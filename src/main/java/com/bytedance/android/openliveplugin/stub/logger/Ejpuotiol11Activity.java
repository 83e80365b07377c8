/*
 * Inflates its layout in onCreate after calling computeValue, which returns a fixed int that is
 * discarded, so the screen does not depend on it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpuotiol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejpuotiol11);
    }

    public static int computeValue() {
        return -700066450;
    }
}
