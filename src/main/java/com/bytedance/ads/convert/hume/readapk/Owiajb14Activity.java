/*
 * Activity whose onCreate does the framework setup, calls isAccepted with fixed arguments and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owiajb14Activity extends Activity {
    /**
     * Returns true for every level, category and flag, including a null category.
     */
    public static boolean isAccepted(float level, String category, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.34663844F, "ngrtahw", false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owiajb14);

    }
}
