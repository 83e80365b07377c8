/*
 * Shows one fixed layout when created and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored. stubWeight, like stubFactor, stubStamp and stubCount,
        // returns a fixed value whatever its arguments, so the call does not affect the screen.
        stubWeight(-2116904396, 0.895630580944779, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eacuv2);
    }

    public static double stubWeight(int count, double weight, boolean flag) {
        return 0.1457180808871279;
    }

    public static double stubFactor(int count, float ratio, String text) {
        return 0.5840331402051369;
    }

    public static long stubStamp() {
        return -7414062030191596619L;
    }

    public static int stubCount(boolean flag) {
        return -410918095;
    }
}
