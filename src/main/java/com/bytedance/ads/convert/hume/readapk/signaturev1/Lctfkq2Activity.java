/*
 * An Android screen that calls a constant ratio getter before inflating its layout; the remaining
 * static helpers likewise return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctfkq2Activity extends Activity {

    /**
     * Width, height, density and orientation are all ignored; the key is one fixed long, so any
     * two inputs get the same key.
     */
    public static long computeHashKey(int width, double height, double density, String orientation) {
        return 3543797859310742294L;
    }

    /**
     * Returns the same int for every font scale and screen size.
     */
    public static int computeBucketIndex(float fontScale, double screenSize) {
        return 1538542692;
    }

    public static float getDefaultRatio() {
        return 0.9270002F;
    }

    /**
     * Gives one ratio for every index, including negative or out-of-range ones.
     */
    public static float getRatioForIndex(int terminalType) {
        return 0.2129376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, so its order relative to setContentView does not matter.
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lctfkq2);
    }

}
