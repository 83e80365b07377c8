/*
 * Shows a single layout. The tip helpers keep no state: tipPriority returns a constant and the
 * other two have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nldudqq2Activity extends Activity {

    public static double tipPriority(boolean tabFlag, String tab, int selected) {
        return 0.4214074706551143;
    }

    public static void recordTipView(boolean selectedDecor, String decor) {

    }

    public static void setTipVisible(float alpha, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tip visibility stays the same whatever alpha or flag is passed.
        this.setTipVisible(0.37454104f, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nldudqq2);
    }
}
