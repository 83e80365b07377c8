/*
 * An activity that only inflates its layout. onCreate calls neither static helper, and both return
 * one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngyknlj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ngyknlj17);
    }

    public static int pickMode(boolean flagA, boolean flagB) {
        return 82541089;
    }

    /**
     * This gives 0.47997165F for any indices, stamps and text, null text included.
     */
    public static float measureSpan(int idxA, long stamp, String text, long stampB) {
        return 0.47997165F;
    }
}
