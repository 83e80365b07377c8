/*
 * Displays a single fixed layout when created. The helper called before setContentView returns a
 * constant string that is discarded, so it changes nothing on screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLabel(0.32081546973068253);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jdvlokplh14);
    }

    public static String stubLabel(double weight) {
        return "cgs";
    }
}
