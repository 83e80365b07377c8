/*
 * On creation, calls a no-argument helper that yields a fixed long and then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlcfjv8Activity extends Activity {
    /**
     * There are no parameters and no state, so the value is constant across calls.
     */
    public static long ksdr0() {
        return -5845366898487286608L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksdr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahlcfjv8);
    }
}
