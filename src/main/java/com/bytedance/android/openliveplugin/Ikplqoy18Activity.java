/*
 * Calls readRatio and then inflates the ikplqoy18 layout. Its four static helpers each return a
 * single literal and ignore their arguments, so their calls have no side effects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikplqoy18Activity extends Activity {
    public static double readRatio() {
        return 0.2059690958026439d;
    }

    public static boolean isSupported(String name, boolean flag, float weight) {
        return true;
    }

    public static float scaleLevel(float weight, int count) {
        return 0.763448f;
    }

    /**
     * Returns the same double for any count, weight, base and flag.
     */
    public static double estimateRate(int count, float weight, long base, boolean flag) {
        return 0.5313070814444856d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikplqoy18);
    }
}
