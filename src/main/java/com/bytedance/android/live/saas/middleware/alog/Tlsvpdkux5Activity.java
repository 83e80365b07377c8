/*
 * Reads a fixed float through a helper, discards it, then shows its layout; the other helpers are
 * an empty method and one returning a fixed double, none with state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsvpdkux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloatValue();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tlsvpdkux5);
	}

	public static void noOpAction() {
		}

	public static float fetchFloatValue() {
		return 0.29735494f;
		}

	public static double fetchDoubleConst() {
		return 0.792101477307088d;
		}

	}
