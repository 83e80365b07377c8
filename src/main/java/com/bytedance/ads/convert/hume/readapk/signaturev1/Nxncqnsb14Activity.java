/*
 * An Android screen that formats a literal label, drops the result, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxncqnsb14Activity extends Activity {

    /**
     * Returns one fixed string for any event, null included.
     */
    public static String formatLabel(String event) {
        return "jida";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("etqmp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nxncqnsb14);
    }

}
