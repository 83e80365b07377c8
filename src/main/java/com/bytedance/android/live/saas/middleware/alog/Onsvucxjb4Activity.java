/*
 * Inflates its layout on creation, then calls an empty static helper; the other static helpers
 * each return a fixed value regardless of their arguments and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsvucxjb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_onsvucxjb4);
		// Runs after setContentView, but the helper has an empty body, so the order has no visible
		// effect.
		applyDoubleInt(0.40483953948521556d,200625331);
	}

	public static void applyDoubleInt(double doubleValue,int intValue) {
		}

	public static long mixLongFlags(long longValue,boolean flag,double doubleValue,float floatValue) {
		return 792144759191087352l;
		}

	public static String formatFloatLabel(float floatValue) {
		return "cfk";
		}

	public static double measureLabelWeight(String text,boolean flag,float floatValue) {
		return 0.26795839356939155d;
		}

	}
