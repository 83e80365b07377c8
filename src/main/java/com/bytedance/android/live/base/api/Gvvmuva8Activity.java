/*
 * Android activity that calls efxiwgl0 before setting its layout and ignores its result. efxiwgl0
 * returns one fixed int whatever strings or tolerance it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvmuva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efxiwgl0("qstaq", "yjga", 0.29106587f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvvmuva8);
    }

    public static int efxiwgl0(final String feature, String fallback, final float tolerance) {
        return 794188018;
    }
}
