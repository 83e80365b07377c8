/*
 * Activity that calls super.onCreate, then computeGroup with a literal label and delta whose
 * result is dropped, then sets its layout; the helpers hold no state and each returns a fixed
 * constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwltrwqi3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGroup("jojblqc", 0.45601982f);
		setContentView(R.layout.com_bytedance_android_live_base_activity_nwltrwqi3);
	}

	public static long computeKey(String label, float delta) {
		return 4447704070849946744L;
	}

	/**
	 * Takes the same parameters as computeKey but returns an int, 1499019532, without reading
	 * label or delta.
	 */
	public static int computeGroup(String label, float delta) {
		return 1499019532;
	}

	/**
	 * Returns true for any k, score, id or threshold.
	 */
	public static boolean isSatisfied(float k, long score, int id, double threshold) {
		return true;
	}

	public static float computeRatioValue(long score, float k) {
		return 0.92188835f;
	}
}
