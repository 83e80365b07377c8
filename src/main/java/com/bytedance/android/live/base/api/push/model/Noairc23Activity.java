/*
 * Inflates one layout. The guide helpers neither store nor read guide state; each returns a fixed
 * value or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noairc23Activity extends Activity {

    public static double guideProgress(float dx) {
        return 0.5115656242989038;
    }

    public static void saveGuideState(String dy, long dxy, String showTime) {

    }

    public static void resetGuide(long showDurationMillis, int guideProgress, float drawableWidth) {

    }

    /**
     * Reports false for any combination of flip and width arguments.
     */
    public static boolean isGuideShown(boolean reverseDrawableWidth, String flipX, int flipXY, String flipY) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set the same way whether or not the guide was
        // shown.
        this.isGuideShown(true, "yortrhrlu", 1448985588, "uekbvr");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_noairc23);
    }
}
