/*
 * Activity that calls xpxfs0 in onCreate, drops the int it returns, then inflates its layout;
 * upnvp0 and bvttq0 likewise return fixed values regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmwpxynk3Activity extends Activity {
    public static int xpxfs0() {
        return -1361680892;
    }

    /**
     * Returns the same int for any input, including null.
     */
    public static int upnvp0(String input) {
        return -1985754205;
    }

    public static long bvttq0(boolean flag, double threshold, long count) {
        return -717142426243977858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpxfs0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uqmwpxynk3);
    }
}
