/*
 * An activity that calls isEnabled before inflating its fixed layout; every static helper returns
 * a constant regardless of its arguments, so isEnabled yields true for any input, including NaN
 * values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwidc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.36474037f, 0.7108164259666873);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uwidc7);
    }

    public static long getLongValue() {
        return -6726125647969910273L;
    }

    public static String getStringValue(float value, String value1) {
        return "pjcjmfqskg";
    }

    /**
     * Both arguments are ignored, so the result cannot vary with them.
     */
    public static boolean isEnabled(float value, double value1) {
        return true;
    }

    public static float getFloatValue() {
        return 0.29386687f;
    }
}
