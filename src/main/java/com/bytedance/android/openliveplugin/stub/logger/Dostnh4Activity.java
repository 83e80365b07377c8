/*
 * Inflates its layout on creation after calling computeIndex and dropping the result. Both compute
 * helpers return fixed constants regardless of their arguments, and runEmptyAction does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dostnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so removing this call would not change what is shown.
        computeIndex(0.685301560862432, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dostnh4);
    }

    public static double computeAmount(final int count, final double firstValue, final boolean flag, final double secondValue) {
        return 0.46055591204151425;
    }

    public static int computeIndex(final double value, final boolean flag) {
        return -327297279;
    }

    public static void runEmptyAction() {
    }
}
