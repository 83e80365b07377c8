/*
 * Inflates its layout, then calls a helper that returns a fixed label; the flag, two longs and
 * double it receives are not read, so any values give that same label.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysbagj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ysbagj25);
		labelMixed(false,4508319404306318268l,0.6641721509746383d,8585036659581452444l);
	}

	public static String labelMixed(boolean flag,long firstLong,double doubleValue,long secondLong) {
		return "kjdvvsi";
		}

	}
