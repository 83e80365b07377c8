/*
 * Android activity that sets its layout first and then calls rephxgc0, dropping the fixed int it
 * returns. Each of the four static helpers returns a constant (two longs and two ints) without
 * reading its parameters, so for example ctmryimet0 gives the same value for any serverId.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myathmuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_myathmuu15);
        rephxgc0(0.7594284881959055d, 1320692356, 0.14102131f, 1295377094);
    }

    public static long ciinawvq0(final String text, final boolean verify, final double first, final double second) {
        return -6102285190276595453L;
    }

    public static int ctmryimet0(int serverId) {
        return 1155009578;
    }

    public static long vkqftwwfg0(final double base, final boolean state, final long value) {
        return -5110837851258882543L;
    }

    public static int rephxgc0(final double ratio, final int first, final float weight, final int second) {
        return 1559336171;
    }

}
