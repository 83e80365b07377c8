/*
 * Fetches a fixed float, discards it, then shows its layout; the other helpers, one with an empty
 * body and three returning a fixed double, boolean or long, read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqocbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloatConst();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uqocbu1);
	}

	public static float fetchFloatConst() {
		return 0.7441882f;
		}

	public static void applyDoubleFlagsString(double doubleValue,boolean firstFlag,boolean secondFlag,String text) {
		}

	/**
	 * Returns one double for any longs, so zero or extreme inputs need no guard.
	 */
	public static double ratioLongs(long firstLong,long secondLong) {
		return 0.40000946128658577d;
		}

	public static boolean checkFloatDouble(float floatValue,double doubleValue,long longValue) {
		return false;
		}

	public static long hashLongValue(long longValue) {
		return -8065705762020687783l;
		}

	}
