/*
 * Activity that calls super.onCreate, then checkPair with a literal int and double whose result is
 * dropped, then sets its layout; each static helper returns one literal whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgiaedkf7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-499513536, 0.7213949978055432);
		setContentView(R.layout.com_bytedance_android_live_base_activity_qgiaedkf7);
	}

	public static double computeChance(float cost, String score, String data) {
		return 0.10400696402034582;
	}

	public static float computeBonus(String data, long offset, float gain, double scale) {
		return 0.62214506f;
	}

	/**
	 * Gives false for any k and scale.
	 */
	public static boolean checkPair(int k, double scale) {
		return false;
	}

	/**
	 * Returns 1374351373 for every k and min.
	 */
	public static int computeBucket(float k, int min) {
		return 1374351373;
	}
}
