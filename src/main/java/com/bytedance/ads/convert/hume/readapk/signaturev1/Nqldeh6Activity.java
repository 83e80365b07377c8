/*
 * An Android screen that inflates its layout and then checks expiry on a literal time, ignoring
 * the answer; the remaining static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqldeh6Activity extends Activity {

    /**
     * Answers true for every expireTime, past or future.
     */
    public static boolean isExpired(long expireTime) {
        return true;
    }

    /**
     * Returns the same rate whether the flag is set or not.
     */
    public static float getFallbackRate(boolean multiplierFlag) {
        return 0.6251701F;
    }

    /**
     * Empty body; no threshold is stored.
     */
    public static void resetThreshold(double threshold) {
    }

    /**
     * Returns one fixed int regardless of attempt count, density, delay or timeout.
     */
    public static int computeRetryCount(int tryCount, float density, long delay, double timeout) {
        return 1781737312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqldeh6);
        isExpired(-4745058970072980681L);
    }

}
