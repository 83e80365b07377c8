/*
 * An Android screen that calls a static permission check with literal arguments, ignores the
 * answer and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odluaf6Activity extends Activity {

    /**
     * Denies for every level and override value, so passing override as true still gives false.
     */
    public static boolean isRecordAllowed(int censorshipLevel, boolean override) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecordAllowed(-768382999, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odluaf6);
    }

}
