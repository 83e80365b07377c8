/*
 * Inflates a fixed layout after calling a check helper. Each static method returns a constant
 * (false, true or a fixed string) regardless of its input, and nothing is stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngyhee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isBelowLimit(0.02703156368701476D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngyhee6);
    }
	
	/**
	 * Always returns false, so any caller branching on it takes the false path.
	 */
	public static boolean isBelowLimit(double metric) {
		return false;
	}
	
	public static long computeTimestampLong(float rate) {
		return 5351027340014410669L;
	}
	
	public static String buildLabelText() {
		return "tfiupvt";
	}
	
	public static boolean checkAllFieldsMatch(String timeout, String input, String source, String attempt) {
		return true;
	}
}
