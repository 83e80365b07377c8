/*
 * Screen that inflates its layout on creation; its two static helpers return fixed values without
 * reading their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsao6Activity extends Activity {
    /**
     * True for any threshold and for a null suffix, since neither is read.
     */
    public static boolean ostui0(long threshold, String suffix) {
        return true;
    }

    public static String qvjn0(long scale) {
        return "hkgmidpxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybsao6);

        // Called after the layout is in place; the returned string is dropped.
        qvjn0(-8807382649062932788L);

    }
}
