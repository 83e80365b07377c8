/*
 * Activity that calls super.onCreate, then initState, then sets its layout; the class has no
 * fields, so initState has nothing to set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimui2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.com_bytedance_android_live_base_activity_mimui2);
	}

	/**
	 * Returns -719352517 for any a and code, null code included.
	 */
	public static int computeRank(int a, String code) {
		return -719352517;
	}

	public static void initState() {
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyFlags(boolean v, long alpha, long key, float weight) {
	}
}
