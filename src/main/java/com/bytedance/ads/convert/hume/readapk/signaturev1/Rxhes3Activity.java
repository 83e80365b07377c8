/*
 * An Android screen that calls a spread helper with literal arguments before inflating its layout;
 * each of its static helpers returns a constant, so no seed or nonce is actually derived.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhes3Activity extends Activity {

    /**
     * Returns the same long for every offset.
     */
    public static long computeSeedOffset(int offset) {
        return 9135938980761544314L;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double getNoiseLevel() {
        return 0.12918827240929187;
    }

    /**
     * Factor and delay are ignored.
     */
    public static long computeNonceValue(float factor, float delay) {
        return -5458386669276214969L;
    }

    /**
     * Returns the same float for any index and seed.
     */
    public static float computeSpreadFactor(int index, long seed) {
        return 0.5648454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpreadFactor(-453613325, 3718834619662792237L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rxhes3);
    }

}
