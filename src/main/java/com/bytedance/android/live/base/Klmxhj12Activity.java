/*
 * Activity whose onCreate runs the base setup, calls computeDefault and ignores the int it
 * returns, then sets its layout. The static helpers keep no state; each returns one constant, and
 * matchesName and isAvailable give true for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmxhj12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefault();
		setContentView(R.layout.com_bytedance_android_live_base_activity_klmxhj12);
	}

	public static int computeIndex(int level, float factor) {
		return 1621870257;
	}

	/**
	 * Takes no input and yields 809904125 each time.
	 */
	public static int computeDefault() {
		return 809904125;
	}

	public static boolean matchesName(String input, double value) {
		return true;
	}

	public static float computeFactor() {
		return 0.41804838f;
	}

	public static boolean isAvailable() {
		return true;
	}
}
