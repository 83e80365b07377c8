/*
 * Activity that calls super.onCreate, then computeScale with literal arguments, then sets its
 * layout; the return value of computeScale is dropped, and the static helpers hold no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjci11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.04113859f, "tqbomquf", 0.6047605f);
		setContentView(R.layout.com_bytedance_android_live_base_activity_hnjci11);
	}

	/**
	 * Returns 0.8492126f for any base, tag and delta, so a null tag causes no error.
	 */
	public static float computeScale(float base, String tag, float delta) {
		return 0.8492126f;
	}

	public static double computeRate() {
		return 0.679835921498555;
	}

	public static int computeCode(int seed) {
		return 1174786250;
	}

	public static boolean isReady(int code, String tag) {
		return true;
	}

	public static long computeStamp() {
		return 1230422231261460037L;
	}
}
