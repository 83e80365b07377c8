/*
 * onCreate inflates a single layout resource. The four static helpers have no side effects and
 * return hard-coded values whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbdvwbx22Activity extends Activity {

    public static String describeState(long collectionId, boolean isRiverEnabled) {
        return "ces";
    }

    public static int scoreTitle(String title, double riverLevel) {
        return 922283563;
    }

    public static int measureSpacing(float alignY, double showTimeMillis) {
        return -1261899653;
    }

    public static long registerCallback(float showTimeMillis, String actionBtnText, String secondActionBtnText) {
        return 784381803464868261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerCallback stores nothing and returns a constant, so no callback exists after this
        // line, and the returned long is ignored.
        this.registerCallback(0.063299f, "vonlhwpl", "vuakrqtn");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blbdvwbx22);
    }
}
