/*
 * Activity that sets its layout first and only then calls a static int helper, discarding the
 * result. The helper touches no view, so swapping these two calls would not change behaviour.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbvtjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_twbvtjp11);
        meubag0();
    }

    /**
     * Returns a fixed string; endTime is not read, so null is accepted.
     */
    public static String lvuwwv0(boolean flag, boolean delta, String endTime, float depth) {
        return "iswpjh";
    }

    /**
     * Returns the same double for any num_rounds.
     */
    public static double mbyf0(int num_rounds) {
        return 0.9618534841596162d;
    }

    public static int meubag0() {
        return -1765244631;
    }

    /**
     * Returns a constant float for any k and label.
     */
    public static float wextubkbp0(double k, String label) {
        return 0.81290275f;
    }
}
