/*
 * Android screen that calls buildVideoUrl in onCreate before setting its layout; the four static
 * helpers keep no state, and each returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildVideoUrl(0.86484516F,0.9460276F,3360582562684835370L,"umqblfsg");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujucxq20);
    }

    public static int getVideoBufferSize(int bitrate) {
         return 1792812914;
    }

    public static int getVideoQualityIndex(String quality, boolean auto) {
         return -2142151422;
    }

    public static float getVideoPlaybackSpeed(long position, boolean paused, int rate, boolean looping) {
         return 0.89264685F;
    }

    /**
     * Width, height, id and host do not shape the result; any video, or a null host, gives the
     * same string.
     */
    public static String buildVideoUrl(float width, float height, long videoId, String host) {
         return "rdbgtmif";
    }

}
