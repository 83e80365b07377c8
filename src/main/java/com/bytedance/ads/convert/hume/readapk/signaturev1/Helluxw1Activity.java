/*
 * Activity whose onCreate does the framework setup, calls computeBlend with fixed arguments and
 * then inflates its layout. Both static helpers return fixed doubles.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helluxw1Activity extends Activity {
    /**
     * Neither maxHeight nor b is read, so every call gives the same double.
     */
    public static double computeBlend(double maxHeight, boolean b) {
        return 0.6390556037494804;
    }

    public static double computeMix(int x) {
        return 0.7046393258208251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.24945147905653375, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_helluxw1);

    }
}
