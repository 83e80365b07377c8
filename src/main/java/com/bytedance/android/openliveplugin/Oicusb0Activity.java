/*
 * Calls computeBucket, which returns the same int for any ratio and name, then inflates the
 * oicusb0 layout as the screen content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicusb0Activity extends Activity {
    public static int computeBucket(double ratio, String name) {
        return 1726868303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.12376057585992484d, "cncmxuajst");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oicusb0);
    }
}
