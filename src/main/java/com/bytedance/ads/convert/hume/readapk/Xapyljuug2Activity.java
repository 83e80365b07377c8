/*
 * Activity whose onCreate does the framework setup, passes a fixed name to trackName and then
 * inflates its layout. computeRatioFromTime returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapyljuug2Activity extends Activity {
    public static double computeRatioFromTime(long intensity) {
        return 0.05992698216131542;
    }

    public static void trackName(String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "kam";
        // trackName runs before setContentView, so it finishes before the layout is inflated.
        trackName(name);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xapyljuug2);
    }
}
