/*
 * An activity that calls getLongValue with mixed numeric arguments, then inflates its fixed
 * layout; the helper returns a constant whatever it is given, and resetState has an empty body, so
 * nothing is reset.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeliyof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(6818047090965724886L, 0.024588525f, -469871200, 0.08580406244989724);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yeliyof2);
    }

    public static void resetState() {
    }

    public static long getLongValue(long value, float value1, int value2, double value3) {
        return 7821926138314420016L;
    }
}
