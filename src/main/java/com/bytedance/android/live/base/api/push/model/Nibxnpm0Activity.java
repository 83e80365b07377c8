/*
 * Calls showAlert, which has an empty body, then inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibxnpm0Activity extends Activity {

    public static void showAlert(String errorMessage, long showDisableClose, double showClose) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No alert is shown, because showAlert ignores the message and both values.
        this.showAlert("laqprwh", 6039372397718995220L, 0.6739647421821476);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nibxnpm0);
    }
}
