/*
 * Inflates its layout in onCreate after calling computeWeightFactor and ignoring its value. All
 * three helpers return constants that do not vary with their flag or factor arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmibfnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mmibfnc5);
    }

    public static float computeWeightFactor(final boolean flag) {
        return 0.3109175f;
    }

    public static long computeOffset(final float factor, final boolean flag) {
        return 5041376437253824771L;
    }

    public static long computeBias() {
        return -8619200240142477823L;
    }
}
