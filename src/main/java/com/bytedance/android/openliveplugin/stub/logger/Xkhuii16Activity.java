/*
 * Calls one static helper before inflating its layout; all three helpers return constants and read
 * none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkhuii16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this step only comes before setContentView.
        sampleRate(0.8307102557782696, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xkhuii16);
    }

    public static float sampleRate(double countTotal, boolean recordState) {
        return 0.84469897F;
    }

    public static double combineText(String listLabel, String dateValue, String sampleName) {
        return 0.5885385654199208;
    }

    public static float scaleFactor(float infoCount, boolean markerFlag) {
        return 0.65571517F;
    }

}
