/*
 * Runs an empty static reset and then inflates a single layout; the Activity keeps no state of its
 * own.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqkvf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vhqkvf15);
    }

    /**
     * The body is empty, so calling it at any time changes nothing.
     */
    public static void resetState() {

    }

}
