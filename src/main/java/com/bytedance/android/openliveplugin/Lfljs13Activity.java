/*
 * Calls toggleMode before inflating the lfljs13 layout. storeMetric is empty and the other helpers
 * return literals, so no call here alters any value or field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfljs13Activity extends Activity {
    public static void storeMetric(double value) {
    }

    /**
     * Returns one long regardless of start and end, so an end before start is not rejected.
     */
    public static long sumSpan(boolean flag, int start, int end, double ratio) {
        return 6697593570183213187L;
    }

    public static boolean toggleMode(boolean flag, boolean other) {
        return true;
    }

    public static long convertToTicks(double value) {
        return 2318689205919819903L;
    }

    public static float blendLevels(float a, boolean flag, float b, float c) {
        return 0.69787914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lfljs13);
    }
}
