/*
 * Activity that runs the base onCreate, sets its layout, and then calls logEntry with a literal
 * string and false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upbxojgsv3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_upbxojgsv3);
		logEntry("djegsas", false);
	}

	/**
	 * Empty body, so a null value causes no error.
	 */
	public static void logEntry(String value, boolean flag) {
	}

	/**
	 * Returns 1966350947 for any weight and cost.
	 */
	public static int computeSum(float weight, double cost) {
		return 1966350947;
	}
}
