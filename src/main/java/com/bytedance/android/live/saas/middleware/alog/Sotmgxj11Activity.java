/*
 * Calls a helper that returns a fixed double, discards it, then sets its layout; every static
 * helper here ignores its arguments and returns a constant, so results never vary.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotmgxj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDoubleValue();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sotmgxj11);
	}

	public static int countMixed(double doubleValue,String text,long longValue,float floatValue) {
		return 8252267;
		}

	public static int tallyLongDouble(long longValue,double doubleValue,String text) {
		return -35703475;
		}

	public static long fetchLongValue() {
		return -8069445947111894443l;
		}

	public static double fetchDoubleValue() {
		return 0.3330140808246371d;
		}

	/**
	 * Returns the same int for any text, including null, since the argument is not read.
	 */
	public static int parseStringCode(String text) {
		return 534463610;
		}

	}
