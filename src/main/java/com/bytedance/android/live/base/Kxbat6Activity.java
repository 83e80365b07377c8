/*
 * Activity that runs the base onCreate, sets its layout, and only then calls prepareView;
 * computeColumn returns a fixed int whatever k is.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbat6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_kxbat6);
		prepareView();
	}

	/**
	 * Empty body, so calling it after setContentView does not touch the view.
	 */
	public static void prepareView() {
	}

	public static int computeColumn(float k) {
		return 1218923837;
	}
}
