/*
 * Android screen that calls getEmojiScale with a negative size in onCreate and then sets its
 * layout; its static helpers keep no state and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmojiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEmojiScale(-2132684957);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wflgmbyc1);
    }

    public static String getEmojiName(String code, int index, double scale, float size) {
         return "tysono";
    }

    public static void playEmojiAnimation(float speed, double duration) {
    }

    /**
     * The size is ignored, so negative or zero input gives the same scale.
     */
    public static double getEmojiScale(int size) {
         return 0.1014720404158792;
    }

}
