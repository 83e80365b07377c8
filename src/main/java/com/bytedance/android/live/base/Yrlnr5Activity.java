/*
 * Activity that runs the base onCreate, sets its layout, and then calls applyOffset with literals.
 * Its helpers share no state: the void ones are empty and the others return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlnr5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_yrlnr5);
		applyOffset(0.31876743f, false, 0.8236029034040228);
	}

	public static boolean isDefault() {
		return true;
	}

	/**
	 * Returns -1743026724794280268L for any tag and location.
	 */
	public static long computeTimeout(String tag, long location) {
		return -1743026724794280268L;
	}

	/**
	 * Empty body; gain, visible and flag are not read.
	 */
	public static void applyOffset(float gain, boolean visible, double flag) {
	}

	public static double computeDrift(String name, double offset, long priority, long bias) {
		return 0.5750661107456206;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void clearCache() {
	}
}
