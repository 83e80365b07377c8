/*
 * Shows its layout after calling a flag check whose result is discarded; both checks ignore their
 * arguments, one returning true and the other false for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjhct15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(1839428462067802791l,false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qhjhct15);
	}

	public static boolean checkFlagInt(boolean flag,int intValue) {
		return false;
		}

	public static boolean checkLongFlag(long longValue,boolean flag) {
		return true;
		}

	}
