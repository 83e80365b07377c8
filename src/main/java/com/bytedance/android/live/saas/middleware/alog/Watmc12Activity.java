/*
 * Calls a helper that returns a fixed float before setting its layout; the two scaling helpers
 * return fixed doubles too, so none of the three depends on its arguments or on shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watmc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighIntDouble(1002617554,0.7433906273186789d,true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_watmc12);
	}

	public static double scaleFloat(float floatValue) {
		return 0.9906051021829438d;
		}

	public static float weighIntDouble(int intValue,double doubleValue,boolean flag) {
		return 0.1604749f;
		}

	public static double scaleDouble(double doubleValue) {
		return 0.6456176925110959d;
		}

	}
