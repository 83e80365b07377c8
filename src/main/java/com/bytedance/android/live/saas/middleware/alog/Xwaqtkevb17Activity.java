/*
 * Calls a helper that maps any long to the same fixed int, discards that int, then shows the
 * activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwaqtkevb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLong(8965482435582305880l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xwaqtkevb17);
	}

	public static int codeLong(long longValue) {
		return 840783871;
		}

	}
