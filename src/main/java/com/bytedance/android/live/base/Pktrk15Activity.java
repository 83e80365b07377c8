/*
 * After the base onCreate, this Activity calls checkLock with literals, drops the boolean and sets
 * its layout; the helpers keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktrk15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLock(0.51560843f, -7047238918830494615L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_pktrk15);
	}

	public static int computeSlot(double bias, long input, int k) {
		return 668819494;
	}

	/**
	 * Returns false whatever amount and input are.
	 */
	public static boolean checkLock(float amount, long input) {
		return false;
	}

	/**
	 * Empty body; ratio is not read.
	 */
	public static void logAmount(double ratio) {
	}
}
