/*
 * An activity that calls computeRatio and then inflates its own layout, dropping the float that
 * comes back. Its three static helpers keep no state: isDisabled and computeRatio each return a
 * fixed value, and applyPair has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it executes before any view exists. It yields
        // 0.42811757F for these arguments, as it does for any others.
        computeRatio(true, 955980963);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uhcmo8);
    }

    public static boolean isDisabled(int seed, float ratio) {
        return false;
    }

    public static float computeRatio(boolean flag, int seed) {
        return 0.42811757F;
    }

    public static void applyPair(int first, int second) {
    }
}
