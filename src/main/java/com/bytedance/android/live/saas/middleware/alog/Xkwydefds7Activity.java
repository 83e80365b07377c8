/*
 * Calls a helper that returns one fixed long for either flag value, discards it, then sets its
 * layout; the other helper has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwydefds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongFlag(true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xkwydefds7);
	}

	public static void noOpThree() {
		}

	public static long fetchLongFlag(boolean flag) {
		return -4245560615621044205l;
		}

	}
