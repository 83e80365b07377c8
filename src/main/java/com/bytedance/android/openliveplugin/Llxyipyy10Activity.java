/*
 * Calls selectPreset, which returns the same negative int whether its flag is true or false, then
 * inflates the llxyipyy10 layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxyipyy10Activity extends Activity {
    public static int selectPreset(boolean flag) {
        return -2046624458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_llxyipyy10);
    }
}
