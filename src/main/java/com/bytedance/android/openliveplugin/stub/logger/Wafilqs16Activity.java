/*
 * Calls one static helper and then inflates its layout; the five helpers are independent, share no
 * fields, and each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wafilqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so this call leaves no trace on the activity.
        accumulateTotal(-574010736, 0.8116500114393359, false, 0.5229036668256647);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wafilqs16);
    }

    public static void recordSample(double scaleAmount, int stageNumber) {

    }

    public static void noteMessage(int estimate, String spanValue) {

    }

    public static String buildKey(double sampleRate, int indexValue) {
        return "gfdgnrdvq";
    }

    public static float estimateWeight(int recordCount, boolean trackFlag, float scaleValue) {
        return 0.19398099F;
    }

    public static long accumulateTotal(int countLabel, double estimate, boolean enableState, double magRatio) {
        return -9123606381850329215L;
    }

}
