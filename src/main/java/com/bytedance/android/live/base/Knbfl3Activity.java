/*
 * Activity that calls super.onCreate, then computeSpan with a literal string, float and double,
 * drops the result, and then sets its layout. Each static helper returns a fixed literal and reads
 * none of its parameters, so the order of calls does not change any result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbfl3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("jfnpknijgj", 0.2519766f, 0.28384041628286505);
		setContentView(R.layout.com_bytedance_android_live_base_activity_knbfl3);
	}

	/**
	 * Returns 0.8239357856092233 even when data is null or empty.
	 */
	public static double computeSpan(String data, float seed, double delta) {
		return 0.8239357856092233;
	}

	public static float computeMargin(double gain, float bias, float offset) {
		return 0.7762784f;
	}

	/**
	 * Gives false for every combination of arguments.
	 */
	public static boolean matchesPattern(float seed, int flag, String label, boolean v) {
		return false;
	}

	public static float computeGain(boolean v, String data, int index, int range) {
		return 0.087053955f;
	}

	public static float computeShift(long seed, String data, boolean v) {
		return 0.8037422f;
	}
}
