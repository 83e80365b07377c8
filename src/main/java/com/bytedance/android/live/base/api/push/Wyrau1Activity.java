/*
 * Fetches a start value before setting a fixed layout. All five static methods return constants
 * regardless of input, and the class stores nothing, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		provideStartLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wyrau1);
    }
	
	/**
	 * The threshold string is not read, so a null threshold still yields the constant.
	 */
	public static long computeMaskLong(long metadata, String threshold, float level) {
		return -8259794014192244382L;
	}
	
	public static long provideStartLong() {
		return 8230188778848461478L;
	}
	
	public static double computeFactorDouble(boolean threshold, boolean weight) {
		return 0.9630911332187716D;
	}
	
	public static float computeLimitFloat(int scale, boolean cache, boolean mode, long scale2) {
		return 0.4386484F;
	}
	
	public static double computeRateDouble(long filter) {
		return 0.0900417355232479D;
	}
}
