/*
 * Activity whose onCreate does the framework setup, calls computeSpan with a fixed negative
 * timestamp and then inflates its layout. getRevision and computeSpan return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrchu9Activity extends Activity {
    public static int getRevision() {
        return 352547927;
    }

    /**
     * A negative timestamp gives the same float as any other.
     */
    public static float computeSpan(long timestamp) {
        return 0.48042727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-7534014584518563635L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_htrchu9);

    }
}
