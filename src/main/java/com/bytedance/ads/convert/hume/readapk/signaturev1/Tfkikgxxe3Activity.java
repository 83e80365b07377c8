/*
 * An Android screen that computes a bitmask from literal arguments, discards it and inflates its
 * layout; the other two static helpers return a fixed string or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkikgxxe3Activity extends Activity {

    /**
     * Empty body; subject is never read.
     */
    public static void recordNote(String subject) {
    }

    /**
     * Returns the same string for every serial.
     */
    public static String formatIdentifier(long serial) {
        return "ywdu";
    }

    /**
     * Returns a fixed int; rev and parts are not combined.
     */
    public static int computeBitmask(long rev, int parts) {
        return 552987227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitmask(-4875397847922161584L, -1266995033);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfkikgxxe3);
    }

}
