/*
 * An activity that only restores base state and inflates its layout. onCreate calls none of its
 * static helpers, which either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqoftax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws once onCreate returns. Here it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yqoftax1);
    }

    public static float computeOffset(double value, boolean flag, long seed) {
        return 0.25441486F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so no status is written for any text, value or flag.
     */
    public static void logStatus(String text, double value, boolean flag) {
    }
}
