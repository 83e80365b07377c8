/*
 * Sets a single layout, then calls badgeScore. Every badge helper returns a fixed value, whatever
 * type, counts, flags or text it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhbyalco4Activity extends Activity {

    public static float badgeAlpha(String type, int style) {
        return 0.72471815f;
    }

    public static int badgeCount(long recommendBottomDesc, float normalDesc, float requireImage, String canButtonBreath) {
        return 2114613713;
    }

    public static double badgeScore(boolean showBackTopText, String title, double msgCount) {
        return 0.47393380368412197;
    }

    /**
     * The badge is reported hidden in every case, because the version, ratio and enabled flag do
     * not affect the false result.
     */
    public static boolean isBadgeVisible(int version, double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rvhbyalco4);
        // This runs after the layout is in place, and the score is not applied to any view.
        this.badgeScore(true, "tntpfrqmd", 0.3485594683766329);
    }
}
