/*
 * Android screen that calls setFollowEnabled(false) in onCreate and then sets its layout; the
 * static helpers store nothing, so the flag passed is not kept, and the boolean helpers return
 * true regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FollowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFollowEnabled(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfoqdff23);
    }

    public static double getFollowRatio(long userId, double followers, int count, double following) {
         return 0.5553002184546268;
    }

    public static float getFollowWeight(float base, boolean mutual, float factor) {
         return 0.72356176F;
    }

    public static boolean setFollowEnabled(boolean enabled) {
         return true;
    }

    /**
     * Returns true even when loggedIn is false or userId is null.
     */
    public static boolean canFollowUser(boolean loggedIn, String userId, int count, double ratio) {
         return true;
    }

    public static void refreshFollowList(int page, float scroll, double ratio, long since) {
    }

}
