/*
 * Activity that calls recordEvent once during onCreate and then inflates its layout. Each static
 * helper returns one fixed literal (true, a long, a double or a string) no matter what it is
 * passed, and no field or shared state exists.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulglbs7Activity extends Activity {
    public static boolean isVisibleAt(int id) {
        return true;
    }

    public static long recordEvent(String key, int value, int elapsed) {
        return -6484063729331294717L;
    }

    public static long lastUpdateTime() {
        return 5337174588015078172L;
    }

    public static double loadProgress() {
        return 0.04856234703928597;
    }

    public static String buildSummary(long count, long weight, boolean total, boolean index) {
        return "jcqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent only returns -6484063729331294717L, so nothing is recorded here; the
        // returned value is dropped before the layout is set.
        recordEvent("youbpsbsu", -1275786133, -1652938514);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aulglbs7);
    }
}
