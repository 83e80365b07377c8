/*
 * An activity whose onCreate calls a string helper, drops the result, and then inflates its
 * layout. Both static helpers return a fixed string whatever their arguments are.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the screen unchanged.
        describeValue(0.25640749385297623, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_usjtm9);
    }

    public static String labelFor(int seed) {
        return "vrbgneh";
    }

    public static String describeValue(double value, boolean flag) {
        return "qgbjkvtu";
    }
}
