/*
 * Calls an empty four-argument helper before setting its layout; the remaining helpers return
 * fixed numbers whatever arguments they receive and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjdaoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper body is empty, so the string argument may be null without failing.
		applyMixedArgs(-544772213,"cfjqfm",0.985251f,false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qxjdaoi6);
	}

	public static int readConstantInt() {
		return -1938722015;
		}

	public static double scaleFloatInt(float floatValue,int intValue) {
		return 0.7677924325863804d;
		}

	public static double scaleIntDouble(int intValue) {
		return 0.8857787751671198d;
		}

	public static void applyMixedArgs(int intValue,String text,float floatValue,boolean flag) {
		}

	}
