/*
 * Inflates a single fixed layout on creation after calling a static helper that always returns the
 * same long constant; nothing is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbfuao22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_urbfuao22);
    }

    public static long getLongValue() {
        return -8463709657446834040L;
    }
}
