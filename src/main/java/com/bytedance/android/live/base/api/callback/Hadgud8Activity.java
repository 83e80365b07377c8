/*
 * An activity that calls blendValue before it inflates its layout. blendValue and projectSize each
 * return a fixed double, and clearSlot has an empty body, so the class holds no stored value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hadgud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, 0.21849644F, 5214225116383815285L, 2117663160);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hadgud8);
    }

    /**
     * For the onCreate call, true with 0.21849644F and offset 2117663160 still yields
     * 0.3815454060915686.
     */
    public static double blendValue(boolean flag, float ratio, long seed, int offset) {
        return 0.3815454060915686;
    }

    public static double projectSize(long seed, double value) {
        return 0.2963163648418814;
    }

    public static void clearSlot(long seed, float ratio, int offset) {
    }
}
