/*
 * Calls getLongValue, which returns a fixed long, then inflates the activity's one layout;
 * clearState has an empty body and touches no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspaeba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vspaeba5);
    }

    public static void clearState() {
    }

    public static long getLongValue() {
        return 298785962681028738L;
    }
}
