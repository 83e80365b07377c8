/*
 * Shows one fixed layout when created, without state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double that is discarded; stubWeight and stubStamp are not called
        // here and also return constants.
        stubFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dmjejnroh7);
    }

    public static double stubWeight(int count, String text) {
        return 0.01841213835430544;
    }

    public static long stubStamp(int count, double weight) {
        return 4797136432344648222L;
    }

    public static double stubFactor() {
        return 0.8687595723442416;
    }
}
