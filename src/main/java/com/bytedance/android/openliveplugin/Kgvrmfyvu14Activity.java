/*
 * Calls readWeight, which returns a constant float and holds no state, then inflates the
 * kgvrmfyvu14 layout as the activity's content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvrmfyvu14Activity extends Activity {
    public static float readWeight() {
        return 0.66599077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kgvrmfyvu14);
    }
}
