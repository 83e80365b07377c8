/*
 * An activity that calls adjustColor with three channel floats before it inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kegyrs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustColor(0.3625527F, 0.67118824F, 0.99740773F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kegyrs14);
    }

    /**
     * The body is empty, so these values, all between 0 and 1 here, change no color and are not
     * range-checked.
     */
    public static void adjustColor(float red, float green, float blue) {
    }
}
