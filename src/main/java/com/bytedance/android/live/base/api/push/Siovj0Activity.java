/*
 * Runs a sign check and ignores its answer, then inflates a fixed layout. All three static methods
 * return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siovj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPositiveValue(0.9026783550462893D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_siovj0);
    }
	
	public static long provideIdLong(int cache) {
		return 995286680874382922L;
	}
	
	/**
	 * Returns false for every limit, including the value passed from onCreate.
	 */
	public static boolean isPositiveValue(double limit) {
		return false;
	}
	
	public static String buildCodeString(int tag, double mode, double threshold, double flag) {
		return "lmvcvrb";
	}
}
