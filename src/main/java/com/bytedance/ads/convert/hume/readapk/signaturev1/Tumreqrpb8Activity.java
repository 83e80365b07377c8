/*
 * An Android screen that calls an empty display-offset helper with literal arguments and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumreqrpb8Activity extends Activity {

    /**
     * Empty body, so font scale, mode and once have no effect on the screen that follows.
     */
    public static void applyDisplayOffset(float fontScale, int mode, boolean once) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayOffset(0.53068817F, -1075665219, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tumreqrpb8);
    }

}
