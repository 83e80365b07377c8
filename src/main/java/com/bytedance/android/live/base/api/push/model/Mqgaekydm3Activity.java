/*
 * Sets one layout on creation after calling isStatusValid.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgaekydm3Activity extends Activity {

    /**
     * Returns true unconditionally, so every id and status is accepted, negative ones included.
     */
    public static boolean isStatusValid(long id, int status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored.
        this.isStatusValid(4334944913106656401L, -1524696617);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqgaekydm3);
    }
}
