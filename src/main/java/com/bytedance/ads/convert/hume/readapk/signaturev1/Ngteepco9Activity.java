/*
 * An Android screen that builds a token string from literal arguments, discards it, then inflates
 * its layout; the other static helpers either do nothing or return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngteepco9Activity extends Activity {

    /**
     * Empty body: nothing is logged for any argument.
     */
    public static void logEventDetails(float alpha, boolean visible, String key, String gravity) {
    }

    /**
     * Reports every key, null included, as not valid.
     */
    public static boolean isValidInput(String key) {
        return false;
    }

    /**
     * The same float comes back for any key and length, since neither is read.
     */
    public static float parseScoreValue(String key, int len) {
        return 0.5332079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its string result is not stored.
        buildTokenString(-5667121536380906024L, 7462842646883090535L, 0.20497847F, -1362139931);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ngteepco9);
    }

    /**
     * Returns one fixed string regardless of the timestamps, revision or sequence.
     */
    public static String buildTokenString(long syncTimestamp, long refreshTime, float revision, int adjustSeq) {
        return "hql";
    }

}
