/*
 * Logs through a helper with an empty body, then inflates a fixed layout. The other static methods
 * each return a constant whatever they are passed, and no state is shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnxsmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEventNoOp(2040863472846701037L,"qjp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pnxsmd1);
    }
	
	public static boolean isWithinRange(long version, float ratio, double score) {
		return true;
	}
	
	public static float computeMeasuredFloat(long bits, float rate, double step, int shift) {
		return 0.8151529F;
	}
	
	public static long provideDefaultLong() {
		return 1604558902367980709L;
	}
	
	/**
	 * The body is empty, so the values passed from onCreate go nowhere.
	 */
	public static void recordEventNoOp(long type, String code) {
	
	}
	
	public static long computeAccumulatedLong(double rate, long bits, double step, boolean cache) {
		return -7889023796999111356L;
	}
}
