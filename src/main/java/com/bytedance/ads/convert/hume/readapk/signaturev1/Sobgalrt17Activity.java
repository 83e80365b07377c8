/*
 * An Android screen that builds a request tag from literal timestamps, discards it and inflates
 * its layout; the other static helpers return fixed values or do nothing, and none reads shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobgalrt17Activity extends Activity {

    /**
     * Returns a fixed string; the timestamps and flag are not read, so their order does not
     * matter.
     */
    public static String buildRequestTag(long clickTs, long conversionTs, boolean shrinkEventInfoEnabled) {
        return "wtq";
    }

    /**
     * Returns the same double for every cause, limit, flag and click time.
     */
    public static double computeDecayRate(final int cause, final double decayLimit, final boolean kuaikaiEnabled, final long clickTs) {
        return 0.880390647874824;
    }

    /**
     * Both strings are ignored, so null or empty values give the same key as any other.
     */
    public static long computeCacheKey(String bdp_log, float threshold, String cache_key, boolean allow_pre_load) {
        return -8908638494603556245L;
    }

    /**
     * Returns a fixed negative long whatever regId or refresh is.
     */
    public static long computeFallbackId(float sensitivity, String regId, boolean refresh) {
        return -5630605304170105375L;
    }

    /**
     * Empty body; no counters are held here to reset.
     */
    public static void resetCounters(float ratio, int step, long baseline, double throttle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept.
        buildRequestTag(-6566977626305819536L, -5434529043141849677L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sobgalrt17);
    }

}
