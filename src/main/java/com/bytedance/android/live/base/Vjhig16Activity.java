/*
 * Activity whose onCreate calls the base class, then computeCell with literal values, ignores the
 * result, and sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhig16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCell(-7352710273140832624L, 1831069659, 0.6181501206814171);
		setContentView(R.layout.com_bytedance_android_live_base_activity_vjhig16);
	}

	/**
	 * Returns 641331193 for any input, min or seed.
	 */
	public static int computeCell(long input, int min, double seed) {
		return 641331193;
	}
}
