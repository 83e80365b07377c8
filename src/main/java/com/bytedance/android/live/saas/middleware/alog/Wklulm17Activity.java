/*
 * Inflates its layout, then calls a helper whose fixed double is discarded; the three helpers
 * return a double, a long and a label string that never depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklulm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wklulm17);
		ratioStringLong("pvurh",-7975054717829578396l);
	}

	public static double ratioStringLong(String text,long longValue) {
		return 0.33630334172239373d;
		}

	public static long fetchLongFromInt(int intValue) {
		return -6195470950213394544l;
		}

	public static String labelFromLongValue(long longValue) {
		return "gphqywg";
		}

	}
