/*
 * An activity that calls buildTag and then inflates its layout. Its five static helpers share no
 * state: three return one fixed value each, isValid returns true whatever the bounds, and
 * flushBuffer has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsmfmse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(213862749, "orifegogm", false, "ynd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_apsmfmse10);
    }

    public static double hashKey(long stamp, String text) {
        return 0.518413849773894;
    }

    /**
     * This returns true even when min exceeds max; for example, isValid(1f, 0f, false, 0.5f) is
     * true.
     */
    public static boolean isValid(float min, float max, boolean flag, float ratio) {
        return true;
    }

    public static void flushBuffer(int seed, float ratio, double value) {
    }

    public static String buildTag(int seed, String text, boolean flag, String suffix) {
        return "sstonnorkx";
    }

    public static float readRatio(long stamp) {
        return 0.0994941F;
    }
}
