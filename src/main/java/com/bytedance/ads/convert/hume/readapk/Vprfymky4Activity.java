/*
 * Activity whose onCreate does the framework setup, calls computeTotal with fixed arguments and
 * then inflates its layout. getBaseValue and computeTotal both return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprfymky4Activity extends Activity {
    public static double getBaseValue() {
        return 0.16415420874027564;
    }

    /**
     * The long result does not depend on status, level or scale.
     */
    public static long computeTotal(boolean status, float level, double scale) {
        return 405111677556636902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, 0.8073652F, 0.025004421357248563);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vprfymky4);

    }
}
