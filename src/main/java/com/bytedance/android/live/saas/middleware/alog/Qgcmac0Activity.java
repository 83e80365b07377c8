/*
 * Inflates its layout after calling a helper that returns one fixed float; the string and double
 * arguments are never read, so null strings would not fail.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcmac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateStrings("wiegb",0.25267839233614d,"wvbo","xashcwqk");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qgcmac0);
	}

	public static float rateStrings(String firstText,double doubleValue,String secondText,String thirdText) {
		return 0.5640313f;
		}

	}
