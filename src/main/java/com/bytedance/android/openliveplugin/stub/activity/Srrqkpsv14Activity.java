/*
 * Displays one layout: before setContentView, onCreate calls buildHeader and discards the returned
 * string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srrqkpsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -3474856138613551734L, "dehrmsekv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_srrqkpsv14);
    }

    /**
     * Returns one fixed string regardless of the flag, the long or the text, including a null
     * text.
     */
    public static String buildHeader(boolean flag, long value, String text) {
        return "bigrneri";
    }
}
