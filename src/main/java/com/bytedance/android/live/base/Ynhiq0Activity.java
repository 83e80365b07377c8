/*
 * Activity whose onCreate calls the base class, then computeTint with literal arguments, drops the
 * double, and sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhiq0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTint(0.035002481458805024, "hfjkkxrw", false, true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ynhiq0);
	}

	/**
	 * The two flags and id do not affect the result, which is 0.9548030644272576 on every call.
	 */
	public static double computeTint(double gain, String id, boolean enabled, boolean active) {
		return 0.9548030644272576;
	}
}
