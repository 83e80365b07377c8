/*
 * Sets a fixed layout, then calls defaultOpacity, which returns a constant between 0 and 1.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjbr16Activity extends Activity {

    public static double defaultOpacity() {
        return 0.7007302357474933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fmjbr16);
        // This runs after setContentView, but the value is not applied to any view, so the order
        // of the two calls does not matter.
        this.defaultOpacity();
    }
}
