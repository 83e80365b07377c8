/*
 * Screen that inflates its layout on creation; neither static helper is called here, and each
 * returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbhdjwn12Activity extends Activity {
    /**
     * min is ignored, so zero or negative input gives the same float.
     */
    public static float ebhjfnf0(int min) {
        return 0.5697753F;
    }

    public static String lbx0() {
        return "wfnmcoai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tdbhdjwn12);

    }
}
