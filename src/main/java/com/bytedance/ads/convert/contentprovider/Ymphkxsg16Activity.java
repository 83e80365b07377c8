/*
 * Activity that calls the empty kjcplvn0 with literal values in onCreate and then inflates its
 * layout; the other helpers return fixed ints, longs or true without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymphkxsg16Activity extends Activity {
    public static int ouole0() {
        return -68168468;
    }

    public static boolean qypowp0(String threshold, double score) {
        return true;
    }

    /**
     * A null value is accepted, as the parameter is never used.
     */
    public static long oupojt0(String value) {
        return -6726551827871139814L;
    }

    public static int aht0() {
        return -619339541;
    }

    public static void kjcplvn0(int limit, long base, long multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjcplvn0(391845338, -942187218659134156L, -3348087691999339053L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ymphkxsg16);
    }
}
