/*
 * Android screen that calls getGiftCacheKey in onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGiftCacheKey(false,true,true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pragdmsxg3);
    }

    /**
     * The three flags do not change the result: all eight combinations give the same long.
     */
    public static long getGiftCacheKey(boolean animated, boolean combo, boolean cached) {
         return -5583733073125465601L;
    }

}
