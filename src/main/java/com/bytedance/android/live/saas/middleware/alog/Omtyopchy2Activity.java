/*
 * Shows one layout on creation after calling a helper whose fixed float result is discarded; no
 * state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omtyopchy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLongsToFloat(-4111982261643627104l,5344800396674737375l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_omtyopchy2);
	}

	/**
	 * Ignores both arguments and returns the same float for any input.
	 */
	public static float scaleLongsToFloat(long firstValue,long secondValue) {
		return 0.34333974f;
		}

	}
