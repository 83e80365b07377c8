/*
 * Inflates a single layout in onCreate after a call to parseTimestamp.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajpgrwgl13Activity extends Activity {

    public static long parseTimestamp(String body) {
        return 1388404540123553238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp never reads body, so it returns one fixed long for every string, null
        // included.
        this.parseTimestamp("mcuevm");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dajpgrwgl13);
    }
}
