/*
 * Shows one fixed layout in a bare Activity; its static helpers return constants and read neither
 * their arguments nor any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffarefja19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call does not change what is shown.
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uffarefja19);
    }

    public static double computeRatio(boolean flag, long detailLevel, int bufferSize, String name) {
        return 0.04983224055057145;
    }

    public static long roundToLong(double numValue) {
        return 7856691161754698748L;
    }

    public static String getLabel() {
        return "vtwrh";
    }

}
