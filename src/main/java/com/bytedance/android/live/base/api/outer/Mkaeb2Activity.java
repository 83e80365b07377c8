/*
 * Opens a single layout-based screen, first calling a static method with a long and two doubles.
 * Both static methods return constants, so their results never vary with input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkaeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkshhptsa0(4248965623049925101L, 0.2939359426159325, 0.32328979605493624);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mkaeb2);
    }

    /**
     * Returns the same negative int for any input, including zero or extreme longs.
     */
    public static int kkshhptsa0(long input1, double input2, double input3) {
        return -1850791809;
    }

    public static double pds0(int input) {
        return 0.29771512723763804;
    }
}
