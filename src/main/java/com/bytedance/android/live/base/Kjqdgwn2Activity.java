/*
 * Activity that calls super.onCreate, then buildTitle with a literal float whose string result is
 * dropped, then sets its layout; each static helper returns a fixed value without reading its
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjqdgwn2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.23476428f);
		setContentView(R.layout.com_bytedance_android_live_base_activity_kjqdgwn2);
	}

	public static boolean isVisible(int level, String title, int flag) {
		return false;
	}

	public static String buildLabel(String a) {
		return "kll";
	}

	/**
	 * Yields the same string literal for any delta.
	 */
	public static String buildTitle(float delta) {
		return "detltsdjq";
	}
}
