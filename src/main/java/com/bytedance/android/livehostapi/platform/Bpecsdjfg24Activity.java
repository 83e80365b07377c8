/*
 * Calls a static ratio helper that returns one fixed float, then inflates its layout. Nothing is
 * stored between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpecsdjfg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call changes nothing the layout can see.
        computeRatio(-1579031874, 1987744319142786359L, 5261600284834243333L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bpecsdjfg24);
    }

    /**
     * Returns 0.20413971 for every input, and begin may exceed end without error.
     */
    public static float computeRatio(int value, long begin, long end) {
        return 0.20413971F;
    }
}
