/*
 * An Android screen that runs a limit check on literal values, ignores the answer, and inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgekd11Activity extends Activity {

    /**
     * Never reports over limit, even when usedAmount exceeds creditLimit or sz is negative.
     */
    public static boolean isOverLimit(int sz, double creditLimit, double usedAmount) {
        return false;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void toggleDebugMode(boolean assertVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-1263870254, 0.7417596709878727, 0.2471694103574391);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_spgekd11);
    }

}
