/*
 * Activity whose onCreate does the framework setup, inflates its layout and only then calls
 * computeOffset. getBaseTime and computeOffset return fixed longs, and applyWeight returns
 * nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycvofs0Activity extends Activity {
    public static void applyWeight(float minHeight, double updateSecond) {

    }

    public static long getBaseTime() {
        return 6078273799616459790L;
    }

    public static long computeOffset(boolean visible, float attempts) {
        return 734151295400317998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gycvofs0);

        // Called after setContentView, so the layout is already in place when it runs.
        computeOffset(true, 0.85376954F);

    }
}
