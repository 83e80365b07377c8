/*
 * Calls an empty reset method and then shows a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnmcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rnmcw16);
    }
	
	/**
	 * The body is empty, so it resets nothing and the call has no effect.
	 */
	public static void resetState() {
	
	}
}
