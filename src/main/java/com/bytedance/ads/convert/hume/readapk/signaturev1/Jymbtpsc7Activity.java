/*
 * An Android screen that inflates its layout and then calls a static getter whose fixed result it
 * drops; the other static helper also returns a constant and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymbtpsc7Activity extends Activity {

    /**
     * Returns one constant long whatever the base delay, backoff flag or attempt count, so no
     * backoff is computed.
     */
    public static long computeDelayMillis(long baseDelay, boolean shouldBackoff, int attemptCount) {
        return -1245251945006915005L;
    }

    public static double getScaleFactor() {
        return 0.567696996045772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jymbtpsc7);
        // Runs after setContentView; the returned double is not stored, so this call has no
        // visible effect on the screen.
        getScaleFactor();
    }

}
