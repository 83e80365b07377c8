/*
 * Activity whose onCreate calls isActive and then inflates its own layout. isActive returns true
 * for either argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etcjfypge4Activity extends Activity {
    public static boolean isActive(boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so passing false here changes nothing.
        isActive(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_etcjfypge4);
    }
}
