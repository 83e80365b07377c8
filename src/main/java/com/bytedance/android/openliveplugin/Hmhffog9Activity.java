/*
 * onCreate only sets the hmhffog9 layout. The static helpers either do nothing or return a fixed
 * value regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhffog9Activity extends Activity {
    public static void recordSample(String name, double value) {
    }

    /**
     * Returns the same string whatever left and right are, null included.
     */
    public static String joinParts(String left, String right) {
        return "sihmivyyo";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible(int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hmhffog9);
    }
}
