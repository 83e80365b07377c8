/*
 * Activity whose onCreate only calls the base class and sets its layout. Its static helpers keep
 * no state and each returns a literal without reading its arguments; for example, computeWidth
 * gives 0.5783795f for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldknw20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ldknw20);
	}

	public static float computeHeight(float a, boolean v, double label, double factor) {
		return 0.9228393f;
	}

	/**
	 * Returns the same string literal for any v and data.
	 */
	public static String buildCaption(boolean v, double data) {
		return "lvelrctef";
	}

	public static String buildHint(long alpha, boolean v, int weight) {
		return "faacskafi";
	}

	public static float computeWidth(int level, double span, float index, double factor) {
		return 0.5783795f;
	}
}
