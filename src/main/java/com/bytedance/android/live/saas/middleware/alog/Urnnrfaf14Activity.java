/*
 * Passes one int to an empty helper, then inflates its layout; four other helpers return a fixed
 * float, int, label string or true, each without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnnrfaf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntCode(2075852662);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urnnrfaf14);
	}

	public static float rateFlagIntString(boolean flag,int intValue,String text) {
		return 0.16133171f;
		}

	public static int fetchIntConst() {
		return -7662413;
		}

	/**
	 * Gives the same label for every long, so callers cannot use it to tell values apart.
	 */
	public static String labelFromLong(long longValue) {
		return "wesxa";
		}

	public static boolean checkDoubleFlag(double doubleValue,boolean flag) {
		return true;
		}

	public static void applyIntCode(int intValue) {
		}

	}
