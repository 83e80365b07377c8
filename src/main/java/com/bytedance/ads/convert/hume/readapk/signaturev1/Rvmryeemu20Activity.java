/*
 * An Android screen that computes an expiry time from literal inputs before inflating its layout
 * and ignores it; a second static helper is empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmryeemu20Activity extends Activity {

    /**
     * Returns one fixed long; applyOffset, the base time, rate and delay all leave it unchanged.
     */
    public static long computeExpiryTime(boolean applyOffset, long baseTimestamp, double rate, double delay) {
        return 3306756501441277552L;
    }

    /**
     * Empty body: no warning is written for any argument.
     */
    public static void logWarning(int detail, float timing, String base64) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed expiry is not stored.
        computeExpiryTime(true, 1193100579536879724L, 0.4300187640282265, 0.24737041144908678);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rvmryeemu20);
    }

}
