/*
 * An Android screen that inflates its layout and then calls a static scoring helper with literal
 * arguments, dropping the fixed double it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbwao9Activity extends Activity {

    /**
     * The score is a constant; primary, the flag and the timestamp do not affect it.
     */
    public static double computeWeightedScore(int primary, boolean lightweight, long timestamp) {
        return 0.19554751146114147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcbwao9);
        // Arguments are literals and the result is not kept, so this call leaves no state behind.
        computeWeightedScore(-569400767, false, -7524856381687282711L);
    }

}
