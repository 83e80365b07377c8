/*
 * Calls a helper that turns two floats into a label, ignores that label, then shows its layout;
 * the label is one fixed string and the second helper returns false for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFloats(0.38977236f,0.8516678f);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_whdwi9);
	}

	public static String labelFloats(float firstFloat,float secondFloat) {
		return "rqqbiyku";
		}

	public static boolean checkFlagDoubleLong(boolean flag,double doubleValue,long longValue) {
		return false;
		}

	}
