/*
 * Screen that inflates its layout on creation; its two static helpers have empty bodies, so calls
 * to them do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvhf21Activity extends Activity {
    public static void cwtbtj0(double y, double x) {
    }

    public static void xtlbapujq0(boolean verbose, boolean flush, float offset, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two doubles are passed but never read, so this line has no effect on what is shown.
        cwtbtj0(0.03452503160388465, 0.4493812374357937);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pkvhf21);

    }
}
