/*
 * Android screen that calls computeAvatarOffset during onCreate before setting its layout; the
 * static helpers hold no state, and those that return a value give constants that do not depend on
 * their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is ignored.
        computeAvatarOffset(0.13450819F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ukcqib18);
    }

    public static void showAvatarCrop(String path) {
    }

    public static float getAvatarScale(long userId, boolean round, float size) {
         return 0.22565955F;
    }

    public static float computeAvatarOffset(float size) {
         return 0.5412007F;
    }

}
