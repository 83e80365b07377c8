/*
 * Inflates a fixed layout, then calls a helper that returns a constant int, which is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xelpunbrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xelpunbrd3);
		provideCodeInt();
    }
	
	/**
	 * Returns the same int on every call.
	 */
	public static int provideCodeInt() {
		return -1624169505;
	}
}
