/*
 * Shows one fixed layout when created and holds no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only stubCount is called, and its result is unused; stubStamp and stubLabel are not
        // called here, and all three return constants.
        stubCount(0.19440455365854525, 1916074047, -6596359650319329567L, 0.46480655700477436);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cojwfk3);
    }

    public static long stubStamp(long first, boolean flag, long second) {
        return 8752087115317402853L;
    }

    public static String stubLabel(long stamp, String text, int count) {
        return "ncyltp";
    }

    public static int stubCount(double weight, int count, long stamp, double factor) {
        return 744119820;
    }
}
