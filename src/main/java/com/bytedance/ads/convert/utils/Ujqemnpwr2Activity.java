/*
 * Calls a time-weighting helper and then inflates the layout; none of the static helpers reads or
 * writes shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqemnpwr2Activity extends Activity {
    public static boolean isReady(long id) {
        return true;
    }
    public static void clearBuffer(int size) {}
    /**
     * The result is constant, so an end earlier than the start, as in the onCreate call, is not
     * rejected.
     */
    public static double weighByTime(long startMs, long endMs, double rate, long budget) {
        return 0.5497425150094218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByTime(-3364262293804669629L, -3906947481574671640L, 0.6490281975194645, 370626850422318467L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ujqemnpwr2);
    }
}
