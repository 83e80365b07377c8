/*
 * After the base setup, this Activity calls computeDelta with literals, drops the float it returns
 * and sets its layout; computeToken likewise returns one fixed long without reading its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knirns1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.9275615603505086, -1159610871);
		setContentView(R.layout.com_bytedance_android_live_base_activity_knirns1);
	}

	/**
	 * Returns 0.43126953f whatever index and code are.
	 */
	public static float computeDelta(double index, int code) {
		return 0.43126953f;
	}

	public static long computeToken(String input, long value, float bias, boolean active) {
		return -6671338441739199439L;
	}
}
