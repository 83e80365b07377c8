/*
 * Inflates its layout first, then calls a flag check whose false result is discarded; the helpers
 * return false, false and a fixed int, whatever arguments they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysbnjdn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vysbnjdn14);
		// Running after setContentView has no visible effect, since the check only returns a
		// constant.
		checkFlagLong(true,-1277481767519730560l);
	}

	public static boolean checkDouble(double doubleValue) {
		return false;
		}

	public static boolean checkFlagLong(boolean flag,long longValue) {
		return false;
		}

	public static int codeStringLongs(String text,int intValue,long firstLong,long secondLong) {
		return -958155463;
		}

	}
