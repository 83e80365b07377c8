/*
 * Activity whose onCreate only does the framework setup and inflates its layout. computeKeyCode
 * returns a fixed int and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eytfedtix5Activity extends Activity {
    /**
     * Returns the same int for any timestamp and weight.
     */
    public static int computeKeyCode(long timestamp, long weight) {
        return 2029838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eytfedtix5);

    }
}
