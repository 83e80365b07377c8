/*
 * Shows a single layout: onCreate calls buildSuffix first and drops its result. Both static string
 * builders ignore their arguments and return fixed text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tinpbevcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, "etpfut", 0.646928135298583);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tinpbevcr2);
    }

    public static String buildSuffix(boolean flag, String text, double ratio) {
        return "xca";
    }

    /**
     * A null text or otherText is accepted, because neither is read.
     */
    public static String buildFooter(String text, int number, String otherText, double ratio) {
        return "ofkjigkij";
    }
}
