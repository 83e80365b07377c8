/*
 * Activity whose onCreate calls the base class, then checkThreshold with a literal, ignores the
 * answer, and sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyedh1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.9463749f);
		setContentView(R.layout.com_bytedance_android_live_base_activity_oyedh1);
	}

	/**
	 * Returns false for any value.
	 */
	public static boolean checkThreshold(float value) {
		return false;
	}

	public static long computeExpiry(float min) {
		return -4875985373493318338L;
	}

	/**
	 * Gives false for every k; computeExpiry likewise returns one fixed long.
	 */
	public static boolean isExpired(float k) {
		return false;
	}
}
