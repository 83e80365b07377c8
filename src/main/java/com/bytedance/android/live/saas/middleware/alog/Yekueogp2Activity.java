/*
 * Calls a helper that returns the same fixed long for every input long, discards it, then inflates
 * the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekueogp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLongInput(-2872566414029864727l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yekueogp2);
	}

	public static long hashLongInput(long longValue) {
		return -9109782061168685496l;
		}

	}
