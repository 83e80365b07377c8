/*
 * Builds a name string and drops it, then inflates a fixed layout. Both static methods return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqwlwddq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildNameString();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uyqwlwddq0);
    }
	
	public static float computeScoreFloat(int flag) {
		return 0.18179744F;
	}
	
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String buildNameString() {
		return "xbvaqprhet";
	}
}
