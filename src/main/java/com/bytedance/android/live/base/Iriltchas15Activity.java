/*
 * Activity that calls super.onCreate, then computeLevel with literal values and keeps no result,
 * then sets its layout. Each static helper ignores its parameters and returns a constant:
 * isEnabled gives false and checkRange gives true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iriltchas15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.15988225f, 1035955546, true, "xfki");
		setContentView(R.layout.com_bytedance_android_live_base_activity_iriltchas15);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeTotal(boolean v, double input, long seed, float factor) {
		return -1123655371;
	}

	/**
	 * Result is 0.8163922781832837 for any arguments, including a null tag.
	 */
	public static double computeLevel(float value, int index, boolean v, String tag) {
		return 0.8163922781832837;
	}

	public static boolean checkRange(long seed, int index) {
		return true;
	}
}
