/*
 * Android screen that calls openShareTarget in onCreate before setting its layout; the static
 * helpers store nothing, so updateShareCount and dismissShareDialog leave nothing the others could
 * read.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openShareTarget("xjheideos","glysj");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ubumphii5);
    }

    public static String buildShareMessage(boolean withLink, boolean withImage, int channel, String text) {
         return "pmapcq";
    }

    public static void updateShareCount(int count, int delta) {
    }

    public static void openShareTarget(String target, String payload) {
    }

    /**
     * Returns true for every version, including zero or negative ones.
     */
    public static boolean isShareEnabled(float version) {
         return true;
    }

    public static void dismissShareDialog() {
    }

}
