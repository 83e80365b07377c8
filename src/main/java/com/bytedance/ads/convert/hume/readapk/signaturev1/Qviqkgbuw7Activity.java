/*
 * An Android screen that passes two literal strings to an empty recorder and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qviqkgbuw7Activity extends Activity {

    /**
     * Returns a fixed long for every gravity value.
     */
    public static long computeDurationMillis(float gravity) {
        return 4299797503001426383L;
    }

    /**
     * Empty body: the pair is not stored, so calling it any number of times has no effect.
     */
    public static void recordPair(String viewId, String method) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("bhgqw", "bjkngag");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qviqkgbuw7);
    }

}
