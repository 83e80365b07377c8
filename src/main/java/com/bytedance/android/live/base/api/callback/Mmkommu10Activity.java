/*
 * An activity that calls ratioFor, drops the float, and then inflates its layout. Its four helpers
 * each return one constant and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkommu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mmkommu10);
    }

    public static long offsetOf(long stamp) {
        return 8228849386768732926L;
    }

    /**
     * This returns 443014982 without rounding, so 0.4 and 0.6 give the same count.
     */
    public static int roundCount(double value) {
        return 443014982;
    }

    /**
     * All four flag combinations yield 0.9174485F.
     */
    public static float ratioFor(boolean flag, boolean other) {
        return 0.9174485F;
    }

    public static String titleFor(long stamp, String text) {
        return "flvua";
    }
}
