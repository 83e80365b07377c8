/*
 * Shows a single screen: onCreate restores the base Activity state and then inflates its layout
 * resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvphmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ajvphmx10);
    }

    /**
     * Ignores all four arguments and returns the same int on every call, so null text or any
     * combination of flags gives an identical result.
     */
    public static int computeFlagCode(String text, boolean flag, boolean otherFlag, String otherText) {
        return -1936098918;
    }
}
