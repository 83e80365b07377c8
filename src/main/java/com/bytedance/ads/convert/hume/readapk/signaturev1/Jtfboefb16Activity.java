/*
 * An Android screen that only runs the base creation step and inflates its layout; its one static
 * helper is not called from here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfboefb16Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed long for every input, so no value is
     * derived from millis or the offsets.
     */
    public static long computeTimestamp(long millis, boolean forceSeconds, int microOffset, int nanoOffset) {
        return 4311407052046841158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jtfboefb16);
    }

}
