/*
 * Activity whose onCreate does the framework setup, calls computeSignatureWeight with fixed
 * arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjahwrwo0Activity extends Activity {
    /**
     * The float result ignores all four parameters, so the large seconds and tag passed from
     * onCreate are not used in any arithmetic.
     */
    public static float computeSignatureWeight(double baseValue, double startValue, long seconds, int tag) {
        return 0.06959945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignatureWeight(0.9340903312791552, 0.17813400745450336, 3146260990376723550L, 804015599);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bjahwrwo0);

    }
}
