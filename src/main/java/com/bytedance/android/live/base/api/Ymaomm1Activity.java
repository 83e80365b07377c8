/*
 * An activity that calls recordSample and then inflates its layout. Its static helpers keep no
 * counter or sample store: recordSample and resetCounter have empty bodies and the rest return
 * fixed values, so one call never affects another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymaomm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3472093756573723, 2268981089711095654L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ymaomm1);
    }

    public static int countSamples(double value) {
        return 1694500608;
    }

    /**
     * This gives 2099610291 whether text and tag match or not, and null strings pass through
     * without error.
     */
    public static int compareKeys(String text, String tag) {
        return 2099610291;
    }

    public static void recordSample(double value, long stamp) {
    }

    public static String chooseName(boolean flag, boolean other, String text) {
        return "mctmhn";
    }

    public static void resetCounter() {
    }
}
