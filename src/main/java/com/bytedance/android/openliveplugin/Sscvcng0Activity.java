/*
 * Calls isCompatible, which answers true for any pair of ints, then inflates the sscvcng0 layout.
 * logSample has an empty body and records nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscvcng0Activity extends Activity {
    public static void logSample(double value, int count) {
    }

    public static boolean isCompatible(int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-472275939, -1147330976);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sscvcng0);
    }
}
