/*
 * An activity that calls initWidgets before setContentView, so no widgets exist yet when it runs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwjcdlit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWidgets();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lgwjcdlit9);
    }

    /**
     * The body is empty, so calling it before or after the layout is inflated makes no difference.
     */
    public static void initWidgets() {
    }
}
