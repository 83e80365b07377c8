/*
 * Inflates its layout in onCreate after calling buildSegment and ignoring the string it returns.
 * Both helpers return constants that do not depend on the value or amount passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shpgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegment(0.07858900727394025, 4735437542787130400L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shpgo17);
    }

    public static int computeMarker() {
        return -911104943;
    }

    public static String buildSegment(final double value, final long amount) {
        return "lwjdp";
    }
}
