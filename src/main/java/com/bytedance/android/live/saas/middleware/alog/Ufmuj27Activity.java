/*
 * Calls a long-returning helper with a double and two strings, discards the result, then shows its
 * layout; both helpers return fixed longs without reading their arguments, so overflowing or null
 * inputs cannot affect them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmuj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashStrings(0.6812682859678381d,"mrsru","ltggm");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ufmuj27);
	}

	public static long mixLongs(long firstLong,int intValue,float floatValue,long secondLong) {
		return -3532287000145936880l;
		}

	public static long hashStrings(double doubleValue,String firstText,String secondText) {
		return -392847793464672198l;
		}

	}
