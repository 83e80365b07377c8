/*
 * Activity whose onCreate calls the base class, then computeLevelCode with a literal min, max and
 * name, drops the int, and sets its layout. The helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbmp0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelCode(0.1174123985319886, 0.41997445f, "ridcmwh");
		setContentView(R.layout.com_bytedance_android_live_base_activity_psbmp0);
	}

	public static long computePair(String data, double label, String label2, double scale) {
		return -1419998892665687647L;
	}

	public static String buildSuffix(float threshold, boolean ready) {
		return "diplve";
	}

	/**
	 * Takes no input and returns true every time.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns -725943142 on every call, so a min larger than max raises no error.
	 */
	public static int computeLevelCode(double min, float max, String name) {
		return -725943142;
	}
}
