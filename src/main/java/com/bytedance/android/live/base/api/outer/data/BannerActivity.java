/*
 * Android screen whose onCreate calls getBannerHeight and then sets its layout; the static helpers
 * keep no state and return fixed values, so isBannerVisible is true for any id, null included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerHeight(0.8912216F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udgcss13);
    }

    public static boolean isBannerVisible(String bannerId) {
         return true;
    }

    public static int getBannerHeight(float scale) {
         return 1743079453;
    }

    public static String getBannerCaption() {
         return "drxbadsqk";
    }

}
