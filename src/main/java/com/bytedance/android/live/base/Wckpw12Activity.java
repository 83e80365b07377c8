/*
 * Activity that calls super.onCreate, then computeWeightValue with a literal name, drops the
 * double, and sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckpw12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightValue("ivfsk");
		setContentView(R.layout.com_bytedance_android_live_base_activity_wckpw12);
	}

	/**
	 * Returns 0.6323695453806863 without reading name, so a null name causes no error.
	 */
	public static double computeWeightValue(String name) {
		return 0.6323695453806863;
	}
}
