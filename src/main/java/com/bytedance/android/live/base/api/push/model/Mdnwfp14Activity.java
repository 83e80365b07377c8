/*
 * onCreate only sets the activity's layout. It calls none of the four mute helpers, and each
 * returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnwfp14Activity extends Activity {

    public static double muteRatio(boolean artStyle, float artWidth) {
        return 0.6401256748794508;
    }

    /**
     * Returns false for every emoji count and flag, so any caller relying on it sees nothing as
     * muted.
     */
    public static boolean isMuted(float emojiCount, boolean sampleEnableOpt) {
        return false;
    }

    public static long computeMuteUntil(boolean hideRankAndAudience, String autoClose, long outGalleryText, double skipHijackPop) {
        return 4731266961540533269L;
    }

    public static String muteLabel(boolean allowActivity, double outGalleryText) {
        return "fbqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mdnwfp14);
    }
}
