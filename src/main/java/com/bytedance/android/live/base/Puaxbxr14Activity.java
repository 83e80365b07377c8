/*
 * Activity that runs the base onCreate, calls applyCrypto with false and a literal double, then
 * sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puaxbxr14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCrypto(false, 0.36489431721777377);
		setContentView(R.layout.com_bytedance_android_live_base_activity_puaxbxr14);
	}

	/**
	 * Empty body, so neither ready nor amount is read.
	 */
	public static void applyCrypto(boolean ready, double amount) {
	}
}
