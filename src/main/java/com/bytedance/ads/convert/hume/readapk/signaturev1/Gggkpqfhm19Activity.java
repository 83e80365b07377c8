/*
 * Activity whose onCreate does the framework setup, calls isPending and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggkpqfhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gggkpqfhm19);
    }

    /**
     * Returns false on every call, and nothing is kept between calls.
     */
    public static boolean isPending() {
        return false;
    }
}
