/*
 * Activity that runs the base onCreate, then calls initTouch, then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgnbgavu2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTouch();
		setContentView(R.layout.com_bytedance_android_live_base_activity_lvgnbgavu2);
	}

	/**
	 * Empty, so calling it before setContentView has no effect on the view.
	 */
	public static void initTouch() {
	}
}
