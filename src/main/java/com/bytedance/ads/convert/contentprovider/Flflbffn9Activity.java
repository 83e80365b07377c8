/*
 * Shows one layout and then invokes an empty static method with literal arguments. The helpers
 * either do nothing or return a fixed double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flflbffn9Activity extends Activity {
    /**
     * Takes no input and keeps no state, so the double is constant.
     */
    public static double dyexfyvvks0() {
        return 0.18191699388284233d;
    }

    public static void kkcrcrio0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_flflbffn9);
        // sbalanfmgh0 has an empty body, so this call leaves the activity unchanged after
        // inflation.
        sbalanfmgh0(0.317585f, 0.49722908172431324d, -2899356760864815117L);
    }

    public static void kmalint0(boolean flag) {
    }

    /**
     * The parameters are accepted but not used, and the method returns without effect.
     */
    public static void sbalanfmgh0(float scale, double value, long stamp) {
    }
}
