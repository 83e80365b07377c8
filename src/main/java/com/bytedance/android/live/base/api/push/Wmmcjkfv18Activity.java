/*
 * Fetches a seed value, discards it and inflates a fixed layout. The other methods return
 * constants or, for the void one, do nothing, and no state is kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmcjkfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		provideSeedLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wmmcjkfv18);
    }
	
	/**
	 * The body is empty, so the four values passed in have no effect.
	 */
	public static void logTripleEvent(long scale, long value, double time, String threshold) {
	
	}
	
	public static double computeWidthDouble(boolean ok) {
		return 0.4512065324195017D;
	}
	
	public static long provideSeedLong() {
		return -3888082316756141364L;
	}
	
	public static int computeDepthInt(int state, boolean metric) {
		return -2138202676;
	}
	
	public static int computeTempInt(double seed, int batch, float default_) {
		return 1579963845;
	}
}
