/*
 * Sets a fixed layout, then calls a flag helper and drops its result. The three static methods
 * return constants and ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhiack8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nhiack8);
		applyPresetFlag(0.29760265F,-1239422299);
    }
	
	public static long computeSeedLong(boolean ok) {
		return -49648748690761920L;
	}
	
	public static String buildTokenString(long count) {
		return "kspdmfbu";
	}
	
	/**
	 * Returns true for every total and key.
	 */
	public static boolean applyPresetFlag(float total, int key) {
		return true;
	}
}
