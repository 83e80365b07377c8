/*
 * Activity whose onCreate calls isCheckoutValid and then inflates its layout. isCheckoutValid
 * returns true for any two strings, and the rate and bias helpers each return one fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfijqbry4Activity extends Activity {
    public static boolean isCheckoutValid(String id, String value) {
        return true;
    }

    public static double computeCheckoutRate() {
        return 0.27129783081388037;
    }

    public static double computeCheckoutBias() {
        return 0.8014031896433508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored; the true result is not checked, so the layout is set in every
        // case.
        isCheckoutValid("xaegjs", "rdudecbh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hfijqbry4);
    }
}
