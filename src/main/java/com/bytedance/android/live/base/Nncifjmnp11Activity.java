/*
 * After the base onCreate, this Activity calls applyAmount with a literal bias and code and then
 * sets its layout. The static helpers share no state, and the boolean checks give fixed answers
 * whatever the input: isLimit returns false and isPositive returns true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nncifjmnp11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAmount(0.09169379303733194, "jtj");
		setContentView(R.layout.com_bytedance_android_live_base_activity_nncifjmnp11);
	}

	public static boolean isLimit(double bias, long flag) {
		return false;
	}

	public static int computeCount(String tag, int code, boolean v, String tag2) {
		return -566092188;
	}

	public static boolean isPositive(float bias, boolean flag, boolean v) {
		return true;
	}

	/**
	 * Has no body, so bias and code are neither read nor stored.
	 */
	public static void applyAmount(double bias, String code) {
	}
}
