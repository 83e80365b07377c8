/*
 * Android screen that calls getTopicFeedWeight in onCreate and then sets its layout; the static
 * feed helpers keep no state and return constants whatever they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicFeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopicFeedWeight(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ungfmu22);
    }

    public static float getTopicFeedWeight(boolean refresh) {
         return 0.46498305F;
    }

    public static void reloadTopicFeed(int page, boolean force, int limit, double ratio) {
    }

    public static double getTopicScore(int rank, float weight, long topicId, long since) {
         return 0.7203148563779423;
    }

    /**
     * Both flags are ignored, so the count is the same fixed negative int in all four cases.
     */
    public static int countTopicPosts(boolean includeHidden, boolean includeDeleted) {
         return -108900380;
    }

}
