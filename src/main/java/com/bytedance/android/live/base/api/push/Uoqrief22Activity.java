/*
 * Inflates a fixed layout and afterwards computes a long that is dropped. Each static method
 * returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqrief22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uoqrief22);
		computeTotalLong(0.6529421679163467D);
    }
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isInBounds(float default_, float metric, long level) {
		return false;
	}
	
	public static long computeSpanLong(boolean index, double batch, long index2) {
		return -224051332246662190L;
	}
	
	public static long computeTotalLong(double offset) {
		return 6044184415336745871L;
	}
}
