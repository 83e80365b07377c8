/*
 * Android screen that calls markNotificationRead in onCreate before setting its layout;
 * markNotificationRead has an empty body, so no read state is kept, and both counting helpers
 * return fixed negative ints.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markNotificationRead("xop");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rqqnjtl10);
    }

    public static int resolveNotificationBadge(int count, float scale, String label) {
         return -1966725509;
    }

    public static int countUnreadNotifications(long since, int type, int limit, long until) {
         return -1259369470;
    }

    public static void markNotificationRead(String notificationId) {
    }

}
