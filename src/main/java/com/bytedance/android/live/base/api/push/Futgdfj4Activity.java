/*
 * Activity whose onCreate only inflates its own layout. buildLoginToken returns the fixed string
 * "gak" for any arguments, and this class never calls it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Futgdfj4Activity extends Activity {
    public static String buildLoginToken(long id, float index, long score) {
        return "gak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_futgdfj4);
    }
}
