/*
 * Activity that runs the base onCreate, sets its layout, and then calls computeOrmValue and drops
 * the float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xreivfrf19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_xreivfrf19);
		computeOrmValue();
	}

	/**
	 * Empty body; label is not read.
	 */
	public static void logName(String label) {
	}

	public static float computeOrmValue() {
		return 0.49358034f;
	}

	/**
	 * Returns 145353651 for any threshold and span.
	 */
	public static int computeSeedIndex(long threshold, int span) {
		return 145353651;
	}
}
