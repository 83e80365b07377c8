/*
 * Activity whose onCreate calls the base class, then computeIndex with a literal double, drops the
 * int it returns, and sets its layout. Each static helper ignores its parameters and returns one
 * literal, so the order of calls gives no different results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsydvh10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4662000996964598);
		setContentView(R.layout.com_bytedance_android_live_base_activity_nsydvh10);
	}

	/**
	 * Returns -1761086368 for every span, including NaN.
	 */
	public static int computeIndex(double span) {
		return -1761086368;
	}

	public static String buildName(int input, boolean active, long span) {
		return "dhvukea";
	}

	public static float computeNoise(long token, String name, double mask, double offset) {
		return 0.5928827f;
	}

	public static long computeSeed(int level, float weight, long code, boolean active) {
		return 7617229757289221810L;
	}

	/**
	 * The ready flag does not change the result, which is 0.9772245f on every call.
	 */
	public static float computeAlpha(boolean ready, long seed, int ratio, double span) {
		return 0.9772245f;
	}
}
