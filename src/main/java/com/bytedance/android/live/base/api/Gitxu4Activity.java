/*
 * Android activity that calls the empty method ayk0 and then sets its layout, so setting the
 * layout is its only effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gitxu4);
    }

    public static void ayk0() {
    }
}
