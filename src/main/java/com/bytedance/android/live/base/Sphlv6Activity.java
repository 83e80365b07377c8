/*
 * Activity whose onCreate calls the base class, then checkAmount with a literal, drops the answer,
 * and sets its layout. The helpers share no state, and each returns a single constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphlv6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAmount(0.6632436455953492);
		setContentView(R.layout.com_bytedance_android_live_base_activity_sphlv6);
	}

	/**
	 * Returns the same string literal for any index, ready or value.
	 */
	public static String buildToken(long index, boolean ready, long value) {
		return "hxnwioptok";
	}

	public static long computeMask(boolean ready) {
		return -160505008746360618L;
	}

	/**
	 * Returns -357016057607794603L whatever flag, mask and version are.
	 */
	public static long computeDelay(boolean flag, float mask, int version) {
		return -357016057607794603L;
	}

	public static boolean checkAmount(double scale) {
		return false;
	}
}
