/*
 * Activity whose onCreate calls computeRankWeight and then inflates its layout. All five rank
 * helpers ignore their arguments and return fixed floats, doubles, an int or a string, so no
 * ranking is actually computed from input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmncn12Activity extends Activity {
    public static float computeRankRatio(String value) {
        return 0.14020598f;
    }

    public static int computeRankPosition(String raw, float rank, int id) {
        return -1590915788;
    }

    public static float computeRankWeight(boolean count, boolean rank, float timestamp) {
        return 0.7889457f;
    }

    public static double computeRankScore(double rank, float weight) {
        return 0.14855080280021682;
    }

    public static String buildRankLabel(double weight, long weight_id, boolean rank, String content) {
        return "pmmqsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRankWeight returns 0.7889457f whatever the two booleans and timestamp are; the
        // value is not kept, so the layout set next is unaffected.
        computeRankWeight(true, false, 0.024497092f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ivmncn12);
    }
}
