/*
 * Displays one fixed layout in onCreate. The static helpers ignore their inputs and return
 * constants, so every caller gets the same answer.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgdvd3Activity extends Activity {

    public static boolean isEnabledFor(int cycleType, long payRecordId) {
        return false;
    }

    public static int estimateWeight(double energyCore, float awardSumMoney, double awardSumCountMoney) {
        return 386449987;
    }

    public static long computeDelay(int n, double r) {
        return -3885877587004809511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor yields false for any input and the result is dropped, so the layout setup
        // below runs unconditionally.
        this.isEnabledFor(1649913651, 7085623992204990140L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bgdvd3);
    }
}
