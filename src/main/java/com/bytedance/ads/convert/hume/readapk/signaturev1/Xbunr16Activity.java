/*
 * An activity that calls getLongValue with fixed int and float arguments, then inflates its one
 * layout; both static helpers ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbunr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(1722616884, -1092067157, 0.26190913f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xbunr16);
    }

    public static long getLongValue(int value, int value1, float value2) {
        return 903589130596655882L;
    }

    /**
     * Returns true whatever the long, float and flag values are.
     */
    public static boolean isFlagEnabled(long value, float value1, boolean value2) {
        return true;
    }
}
