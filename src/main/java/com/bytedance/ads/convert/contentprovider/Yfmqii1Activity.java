/*
 * Activity that passes literal arguments to gtbikid0 in onCreate, discards the string it returns,
 * and then sets its layout; wxmvqd0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmqii1Activity extends Activity {
    public static void wxmvqd0(long threshold, int offset, boolean enable) {
    }

    /**
     * None of the four parameters is read.
     */
    public static String gtbikid0(String score, long multiplier, int offset, int version) {
        return "npgwnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtbikid0("ixswokyxc", 8103048948491365268L, -834994298, 783846541);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yfmqii1);
    }
}
