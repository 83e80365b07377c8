/*
 * Activity that calls super.onCreate, then buildMessage with a literal index, name and v, drops
 * the string, and sets its layout. Each static helper either returns a fixed literal or does
 * nothing, and they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkgxvt7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(465968644, "hmbhnrdgho", 0.28981253141295626);
		setContentView(R.layout.com_bytedance_android_live_base_activity_pkkgxvt7);
	}

	public static float computeDefaultRatio() {
		return 0.89299583f;
	}

	public static String buildKey(long k) {
		return "bmhv";
	}

	public static String buildTag(String code) {
		return "dqlrxdj";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void finishFlow() {
	}

	/**
	 * Returns the same string literal for any index, name or v.
	 */
	public static String buildMessage(int index, String name, double v) {
		return "nwlhk";
	}
}
