/*
 * Android screen that runs one static helper in onCreate and then inflates its layout; the helpers
 * keep no state, and those that return a value give a fixed constant whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudienceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView, so no view exists yet.
        isAudienceMember("xchqohp",0.0283702621804639);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xecrh15);
    }

    public static void setAudienceVisible(boolean visible) {
    }

    public static double computeAudienceRatio(int count, boolean live, double total) {
         return 0.8567952231130278;
    }

    public static boolean isAudienceMember(String userId, double score) {
         return false;
    }

    public static float getAudienceScore(long userId, int rank) {
         return 0.7046465F;
    }

}
