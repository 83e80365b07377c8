/*
 * An Android screen that computes a base ratio from literals before inflating its layout and
 * discards it; the other static helpers likewise return fixed results unrelated to their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghjltk18Activity extends Activity {

    /**
     * Returns the same double regardless of v1, the flag or v2.
     */
    public static double computeBaseRatio(double v1, boolean enabled, int v2) {
        return 0.31558486990434564;
    }

    /**
     * Treats every version, zero included, as unsupported.
     */
    public static boolean isSupportedVersion(int version) {
        return false;
    }

    /**
     * Returns a fixed string for any num and times.
     */
    public static String formatRatioLabel(double num, int times) {
        return "scm";
    }

    /**
     * The head and tail strings are never read, so null values give the same score.
     */
    public static double computeMatchScore(String head, String tail, float range, int distance) {
        return 0.8163789174208904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio(0.30269816226696566, true, -299760079);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rghjltk18);
    }

}
