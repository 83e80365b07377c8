/*
 * Activity whose onCreate does the framework setup, calls computeTrustLevel with a fixed id and
 * then inflates its layout. The static helpers that return a value give fixed results, and
 * recordSignature takes three values and returns nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkgyqx17Activity extends Activity {
    public static double computeTrustLevel(int id) {
        return 0.6646145997475792;
    }

    /**
     * The result does not depend on index, seconds or offset.
     */
    public static long computeNonce(double index, long seconds, int offset) {
        return -974519036478238755L;
    }

    public static void recordSignature(double score, String userId, boolean isSaved) {

    }

    public static long getExpiryTime(boolean value) {
        return 4728043706371515647L;
    }

    /**
     * Returns the same int for any timeout, level and timestamp.
     */
    public static int computeVersionCode(int timeout, int level, long timestamp) {
        return -1224235584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrustLevel(1678603297);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gpkgyqx17);

    }
}
