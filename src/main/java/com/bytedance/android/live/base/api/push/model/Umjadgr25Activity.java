/*
 * Builds a profile tag, then sets a fixed layout. The tag builder returns one constant string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjadgr25Activity extends Activity {

    public static String buildProfileTag(String item, String dd, float dh, long mm) {
        return "awqln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, and the arguments play no part in building it.
        this.buildProfileTag("wwuerwn", "tuubnhsrs", 0.075785935f, -6958223164221209776L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_umjadgr25);
    }
}
