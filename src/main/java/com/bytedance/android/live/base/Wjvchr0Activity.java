/*
 * Activity that runs the base onCreate, sets its layout, and then calls checkIndex with literals
 * and drops the answer.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvchr0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_wjvchr0);
		checkIndex(1681033697, 0.8005196f);
	}

	/**
	 * Returns false for any k and min.
	 */
	public static boolean checkIndex(int k, float min) {
		return false;
	}
}
