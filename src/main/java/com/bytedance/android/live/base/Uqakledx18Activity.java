/*
 * Activity that calls super.onCreate, then computeMeasure with two literal longs, an int and a
 * float, drops its result, and sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqakledx18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(2498167672451236103L, -1658727535608380483L, 1037753028, 0.105356455f);
		setContentView(R.layout.com_bytedance_android_live_base_activity_uqakledx18);
	}

	/**
	 * Yields 978110314 for every combination of k, active and enabled.
	 */
	public static int computeFlagCode(float k, boolean active, boolean enabled) {
		return 978110314;
	}

	/**
	 * Reads none of its four arguments and returns 0.264116f.
	 */
	public static float computeMeasure(long code, long bias, int version, float base) {
		return 0.264116f;
	}
}
