/*
 * Activity whose onCreate calls the base class, then computeRatio with literal arguments and drops
 * the result, then sets its layout; each of the three static helpers returns a fixed literal
 * whatever its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Houjg8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 4540315485236576763L, -2091256618158416445L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_houjg8);
	}

	public static double computeWeight(long stamp) {
		return 0.2786903413914781;
	}

	public static long computeOffset(long stamp, int index, double ratio) {
		return 7807303923779033971L;
	}

	/**
	 * Neither the boolean nor the two longs is read; the result is 0.051395187394078 on every
	 * call.
	 */
	public static double computeRatio(boolean v, long stamp, long ts) {
		return 0.051395187394078;
	}
}
