/*
 * An Android screen that inflates its layout, then reads a constant launch count without keeping
 * it; a session id getter also returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboihnqtf10Activity extends Activity {

    /**
     * Returns the same negative long on every call; no id is generated.
     */
    public static long getSessionId() {
        return -787703690635451752L;
    }

    /**
     * The count is a fixed negative int and is never incremented.
     */
    public static int getLaunchCount() {
        return -2036105317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qboihnqtf10);
        getLaunchCount();
    }

}
