/*
 * An Android screen that runs the base creation step, calls a static hook with an empty body, then
 * inflates its own layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivivtc8Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void initializeDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDisplay();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ivivtc8);
    }

}
