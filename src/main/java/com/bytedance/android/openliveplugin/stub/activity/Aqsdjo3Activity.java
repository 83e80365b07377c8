/*
 * Displays one layout: onCreate calls initState before inflating the view, and neither static
 * boolean helper reads any state or arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqsdjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not change which layout is shown.
        initState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aqsdjo3);
    }

    public static boolean initState() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
