/*
 * Calls a constant-returning helper before inflating its layout; the three static helpers ignore
 * their arguments, hold no state and return fixed numbers, so any call order gives the same
 * results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouunrh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLongDouble(591618781157199430l,0.9063199650278367d);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ouunrh10);
	}

	public static float weighLongDouble(long longValue,double doubleValue) {
		return 0.73988986f;
		}

	public static int tallyDoublesStrings(double firstDouble,double secondDouble,String firstText,String secondText) {
		return -1792829593;
		}

	public static long hashLong(long longValue) {
		return 163625173327630933l;
		}

	}
