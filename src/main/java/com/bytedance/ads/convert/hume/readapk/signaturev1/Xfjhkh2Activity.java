/*
 * Calls isReady and then inflates the activity's fixed layout; the four static helpers share no
 * fields, each boolean helper returns true for any input, and applyIntFloat has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjhkh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfjhkh2);
    }

    public static boolean checkFlagAndText(boolean value, String value1, float value2, boolean value3) {
        return true;
    }

    public static void applyIntFloat(int value, float value1) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result does not depend on any of the three inputs.
     */
    public static double getDoubleValue(double value, double value1, float value2) {
        return 0.355413336163107;
    }
}
