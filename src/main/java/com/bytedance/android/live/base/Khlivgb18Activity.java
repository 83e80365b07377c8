/*
 * After the base onCreate, this Activity calls computeBlend with literals, drops the returned
 * double and sets its layout; there are no fields, so the helpers share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlivgb18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.39106047f, 0.19576015507078615, 0.7521470631467422, 0.7950768337897939);
		setContentView(R.layout.com_bytedance_android_live_base_activity_khlivgb18);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static int computeHash(float factor) {
		return 1094696170;
	}

	/**
	 * None of factor, a, b or alpha is read; the result is 0.7756156712297684 for every input.
	 */
	public static double computeBlend(float factor, double a, double b, double alpha) {
		return 0.7756156712297684;
	}
}
