/*
 * Calls a helper that returns a constant, then inflates a fixed layout. All three static methods
 * return fixed values whatever their arguments, and the class keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndveqnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no state, so the order has no visible effect.
		computeStatusCode(-736696750,433677189,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ndveqnk2);
    }
	
	public static int computeStatusCode(int mode, int seed, boolean cache) {
		return -1250817597;
	}
	
	public static double computeWeightedDouble(int count, String key, int seed, String prefix) {
		return 0.9668287805766584D;
	}
	
	public static boolean isValidThreshold(int seed, float offset) {
		return true;
	}
}
