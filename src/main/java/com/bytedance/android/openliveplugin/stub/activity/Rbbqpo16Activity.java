/*
 * Presents one layout screen: onCreate calls buildPrefix before setContentView and discards the
 * string. Each static helper returns a constant and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbqpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, "itvap", 0.6993002868764275);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rbbqpo16);
    }

    public static String buildPrefix(boolean flag, String text, double ratio) {
        return "ibvwspdawp";
    }

    public static int computeBias(float factor, float otherFactor, String text) {
        return -1877667945;
    }

    /**
     * Reports true for every ratio and value, so no input ever counts as out of range.
     */
    public static boolean isWithinRange(double ratio, long value) {
        return true;
    }

    public static int computeLevel(int number, boolean flag) {
        return -1566882193;
    }
}
