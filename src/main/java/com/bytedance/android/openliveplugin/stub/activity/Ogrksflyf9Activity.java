/*
 * Displays a single layout: onCreate first calls buildTag, ignores the returned string, and then
 * sets the content view. The static helpers hold no state: logMessage does nothing with its text,
 * and the rest return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrksflyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.525185779483895);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ogrksflyf9);
    }

    public static float computeAlpha(boolean flag, int number) {
        return 0.23361558F;
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void logMessage(String text) {
    }

    public static long computeOffsetMs(double ratio) {
        return -889676215274464175L;
    }

    public static String buildTag(boolean flag, double ratio) {
        return "tjrwsrtcv";
    }

    public static double computeRadius(int number, long value) {
        return 0.6648341571567348;
    }
}
