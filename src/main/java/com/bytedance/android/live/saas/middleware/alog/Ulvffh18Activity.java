/*
 * Calls a helper taking a flag, text and long before inflating its layout; all five helpers ignore
 * their arguments, four returning fixed numbers and one with an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvffh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so swapping this call with setContentView would not change
		// what the user sees.
		codeFlagString(false,"uhhsenrc",-6163844686071415314l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ulvffh18);
	}

	public static float weighFlagFloat(boolean flag,float floatValue,long longValue) {
		return 0.11200374f;
		}

	public static int codeFlagString(boolean flag,String text,long longValue) {
		return -814845488;
		}

	public static float scaleDoubleInt(double doubleValue,int intValue) {
		return 0.30700123f;
		}

	public static void applyIntsStrings(int firstInt,String firstText,String secondText,int secondInt) {
		}

	public static float rateIntsFloat(int firstInt,String text,int secondInt,int thirdInt) {
		return 0.5907768f;
		}

	}
