/*
 * Displays one layout: onCreate calls isReady before setContentView but does not branch on its
 * false result, so the view is always inflated.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktepaskx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yktepaskx8);
    }

    public static String buildName(boolean flag) {
        return "olhkydkk";
    }

    /**
     * All four arguments are ignored, and the returned long is the same negative value on every
     * call.
     */
    public static long computeCount(int number, long value, boolean flag, String text) {
        return -5023489796604525305L;
    }

    public static boolean isReady() {
        return false;
    }
}
