/*
 * Calls getDoubleValue, which takes no input and returns a constant, then inflates a single fixed
 * layout; getFloatValue likewise returns one value for every int passed to it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiatmbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yiatmbs12);
    }

    public static double getDoubleValue() {
        return 0.78401522052611;
    }

    public static float getFloatValue(int value) {
        return 0.14708847f;
    }
}
