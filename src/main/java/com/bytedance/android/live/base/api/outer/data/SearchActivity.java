/*
 * Android screen that calls getSearchRelevance in onCreate and then sets its layout; the three
 * static helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSearchRelevance(2204030611996216345L,"txbivwwvx");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rroip14);
    }

    /**
     * The score bounds are not compared, so a minScore above maxScore gives the same query string.
     */
    public static String buildSearchQuery(float minScore, String keyword, float maxScore) {
         return "meyulcvy";
    }

    public static double scoreSearchResult(long resultId) {
         return 0.7128541137054928;
    }

    public static float getSearchRelevance(long resultId, String keyword) {
         return 0.11190826F;
    }

}
