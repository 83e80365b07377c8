/*
 * Android activity that sets its layout and then calls the empty method evxfemvqge0, so the layout
 * is its only effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjhu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_opjhu22);
        evxfemvqge0();
    }

    public static void evxfemvqge0() {
    }
}
