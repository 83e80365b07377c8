/*
 * An Android screen that inflates its layout and then validates a literal entry, dropping the
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxykievj10Activity extends Activity {

    /**
     * Accepts every entry: it returns true without reading the timestamp, duration, flag or
     * string, so a null entry passes as well.
     */
    public static boolean validateEntry(long storedTimestamp, long duration, boolean unused, String entry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qxykievj10);
        // The validation result is not kept.
        validateEntry(7210444867416686267L, 1107839929405097712L, false, "ojp");
    }

}
