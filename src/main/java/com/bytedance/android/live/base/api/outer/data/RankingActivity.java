/*
 * Android screen that calls getRankingScore in onCreate before setting its layout; the static
 * helpers keep no state, updateRankingBoard stores nothing, and the others return constants that
 * do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankingScore(false,true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vnsrtwqgi0);
    }

    public static String getRankingLabel(int rank, int total, String name) {
         return "awyl";
    }

    /**
     * Start, period, factor and weight do not enter the result; the returned window is one fixed
     * long.
     */
    public static long getRankingWindowMillis(long start, String period, double factor, float weight) {
         return 7210479568882107910L;
    }

    public static float getRankingScore(boolean daily, boolean weekly) {
         return 0.6101624F;
    }

    public static int getRankingOffset(boolean reverse) {
         return 257404697;
    }

    public static void updateRankingBoard(int rank, long score) {
    }

}
