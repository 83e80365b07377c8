/*
 * Activity whose onCreate only does the framework setup and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlydyp9Activity extends Activity {
    /**
     * Returns true for any price, including a null one.
     */
    public static boolean isValidKey(String price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxlydyp9);

    }
}
