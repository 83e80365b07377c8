/*
 * Passes fixed values to an empty helper, then inflates its layout; a second helper returns a
 * fixed label string and shares no state with the activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sldebe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagStringFloatInt(true,"odrjyllujy",0.25049806f,1842765167);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sldebe9);
	}

	public static void applyFlagStringFloatInt(boolean flag,String text,float floatValue,int intValue) {
		}

	public static String labelText() {
		return "ernlxtqoft";
		}

	}
