/*
 * Activity whose onCreate does the framework setup, calls computeRadius with fixed arguments and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxnraqeg11Activity extends Activity {
    /**
     * Returns one fixed double. level, index, category and degrees have no effect on it, so a
     * negative index is accepted.
     */
    public static double computeRadius(float level, int index, String category, float degrees) {
        return 0.027281014580382346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.043267965F, -2063381207, "kkcqme", 0.5675867F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wxxnraqeg11);

    }
}
