/*
 * Calls an empty helper with fixed arguments, then inflates its layout; nothing is stored, so the
 * content view is the activity's only visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctfmw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntStringFloat(-1255940576,"spifdtri",0.5113839f);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qctfmw21);
	}

	public static void applyIntStringFloat(int intValue,String text,float floatValue) {
		}

	}
