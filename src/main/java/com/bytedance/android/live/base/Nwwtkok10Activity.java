/*
 * Activity that runs the base onCreate, sets its layout, and then calls releaseResources; the
 * class holds no fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwtkok10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_nwwtkok10);
		releaseResources();
	}

	/**
	 * Empty body.
	 */
	public static void releaseResources() {
	}

	public static float computeMix(int k, long id) {
		return 0.918212f;
	}

	/**
	 * Empty body; the four arguments are not stored anywhere.
	 */
	public static void recordEvent(double bias, int version, long score, long alpha) {
	}
}
