/*
 * Sets one layout in onCreate after calling computeCode. The helpers return constants or, in the
 * case of appendSummary, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwqgu19Activity extends Activity {

    public static void appendSummary(String mText, double height) {

    }

    public static double summaryScore(float height, boolean scaleHeight, int lineSpacing, String textSize) {
        return 0.7846630282937623;
    }

    /**
     * The code is fixed, regardless of icon size, flags or centring values.
     */
    public static int computeCode(int iconHeight, boolean height, String iconWidth, int centerVertical) {
        return 39709113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used.
        this.computeCode(1512692133, false, "yoxhfcxbt", -902653069);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oiwqgu19);
    }
}
