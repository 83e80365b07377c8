/*
 * An Android screen that reads a constant start timestamp before inflating its layout; the
 * remaining static helpers return fixed numbers or do nothing, and no cache is held.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdwpjoh12Activity extends Activity {

    /**
     * Returns the same long whether clear is true or false.
     */
    public static long getStartTimestamp(boolean clear) {
        return 7287299519993034743L;
    }

    /**
     * Returns a fixed int regardless of clear.
     */
    public static int getRetryLimit(boolean clear) {
        return 1178096728;
    }

    /**
     * Empty body; nothing is removed.
     */
    public static void clearCachedEntries(long expireTime) {
    }

    /**
     * Returns one positive int for any pair, so equal inputs do not yield zero.
     */
    public static int compareVersions(long seq, long other) {
        return 1975071856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTimestamp(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmdwpjoh12);
    }

}
