/*
 * Calls a helper with two strings and two longs before inflating its layout; the helper reads none
 * of them and returns one fixed double, and the caller discards it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpjqhywo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioStringsLongs("baefhk","vidubdddtr",4351083207829941890l,-2769685839556236091l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_srpjqhywo19);
	}

	public static double ratioStringsLongs(String firstText,String secondText,long firstLong,long secondLong) {
		return 0.48563766069746583d;
		}

	}
