/*
 * Inflates its layout and then calls convertScale; both static helpers return constants without
 * reading their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybycqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ybycqo9);
        // Runs after the layout is set, and its result is dropped.
        convertScale(0.538557F);
    }

    public static String labelFor(int numAmplitude) {
        return "fcitolbxiq";
    }

    public static long convertScale(float recordScore) {
        return -4173462890782613034L;
    }

}
