/*
 * Calls a helper with a float, long and text, discards its fixed long result, and then sets its
 * layout; the other two helpers likewise ignore their inputs, one returning a float and one empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFloatLongString(0.4267044f,-2582822397274307592l,"yoprbwrwm");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vmwjs11);
	}

	public static float codeString(String text) {
		return 0.3327595f;
		}

	public static void applyIntString(int intValue,String text) {
		}

	public static long mixFloatLongString(float floatValue,long longValue,String text) {
		return -4824954785957656261l;
		}

	}
