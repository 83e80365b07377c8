/*
 * Calls a helper with an int, float, long and flag, discards its fixed double result, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewqmejhk28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMixed(-1823943516,0.48686594f,457847747758147537l,false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wewqmejhk28);
	}

	/**
	 * Empty body, like the method after it; calls to either have no effect.
	 */
	public static void noOpOne() {
		}

	public static void noOpTwo() {
		}

	public static double rateMixed(int intValue,float floatValue,long longValue,boolean flag) {
		return 0.1684970986852653d;
		}

	public static void applyLongFlags(long longValue,boolean firstFlag,boolean secondFlag) {
		}

	/**
	 * Returns the same label for any flags, float and text, including a null text.
	 */
	public static String labelFlagsFloat(boolean firstFlag,float floatValue,String text,boolean secondFlag) {
		return "mmr";
		}

	}
