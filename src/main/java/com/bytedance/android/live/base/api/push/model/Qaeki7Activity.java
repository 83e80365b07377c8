/*
 * Sets a fixed layout, then asks shouldDigest, which answers false for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeki7Activity extends Activity {

    public static boolean shouldDigest(double ratio, int length, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qaeki7);
        // A negative length and delay are accepted, because the method neither checks nor reads
        // them.
        this.shouldDigest(0.9269724488488702, -531588968, -6468537481497531470L);
    }
}
