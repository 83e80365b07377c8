/*
 * Activity that calls drc0 with two literal doubles in onCreate, discards the result, and inflates
 * its layout; nbgmjij0 returns true for any weight.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnxoxlqna5Activity extends Activity {
    public static boolean nbgmjij0(double weight) {
        return true;
    }

    /**
     * Neither seed nor threshold is read.
     */
    public static double drc0(double seed, double threshold) {
        return 0.5150229664761395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drc0(0.5091030712850421, 0.7687205310734643);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pnxoxlqna5);
    }
}
