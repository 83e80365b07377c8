/*
 * An activity that inflates its layout and then calls isMatched, dropping its constant false
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyavocc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dyavocc0);
        isMatched(false, "gernnnytu");
    }

    /**
     * Any text, null included, gives false.
     */
    public static boolean isMatched(boolean flag, String text) {
        return false;
    }
}
