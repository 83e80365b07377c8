/*
 * Activity whose onCreate calls the base class, then computeBase, ignores its int, and sets its
 * layout; the helpers hold no state and answer with constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpah5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.com_bytedance_android_live_base_activity_xkpah5);
	}

	/**
	 * Returns true for any label.
	 */
	public static boolean isOpen(double label) {
		return true;
	}

	public static int computeBase() {
		return 4909885;
	}

	public static boolean isMatch(int code, float min) {
		return true;
	}

	/**
	 * Gives the same string literal whatever the four arguments are.
	 */
	public static String buildCode(int k, boolean flag, long value, int label) {
		return "ceaijxhd";
	}
}
