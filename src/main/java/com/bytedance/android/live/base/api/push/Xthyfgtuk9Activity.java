/*
 * Runs an activity check and then inflates a fixed layout. Both static methods return constants
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthyfgtuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActiveCheck(0.40971202F,8752021326197016154L,-1260314679,0.07650218416611965D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xthyfgtuk9);
    }
	
	/**
	 * Returns false for every rate, from, timeout and mode.
	 */
	public static boolean isActiveCheck(float rate, long from, int timeout, double mode) {
		return false;
	}
	
	public static long computeOffsetLong(float level, long version, long id, String cache) {
		return -6789868899445018792L;
	}
}
