/*
 * Android screen that calls getFilterSeed in onCreate, then inflates its layout; the two static
 * helpers ignore their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterSeed("kfl",1447532602,4877932234353672284L,282618358784433014L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yuuvjquy12);
    }

    public static float getFilterIntensity(boolean enabled, double level, int index) {
         return 0.9106248F;
    }

    /**
     * Name, index, seed and salt have no effect; any combination returns the same long.
     */
    public static long getFilterSeed(String name, int index, long seed, long salt) {
         return -2494563088629127872L;
    }

}
