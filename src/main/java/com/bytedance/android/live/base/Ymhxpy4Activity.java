/*
 * Activity that calls super.onCreate, then setIndex with a literal int, then sets its layout; the
 * class has no field, so setIndex stores nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhxpy4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setIndex(1333881701);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ymhxpy4);
	}

	public static void logFlag(double k, long mask, boolean enabled) {
	}

	/**
	 * Empty body.
	 */
	public static void setIndex(int flag) {
	}

	public static float computeHalf(double flag, long token) {
		return 0.95102257f;
	}

	/**
	 * Returns 625355776 for every label, flag, score and name.
	 */
	public static int computeTier(double label, boolean flag, float score, double name) {
		return 625355776;
	}
}
