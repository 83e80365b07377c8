/*
 * Inflates a fixed layout and then calls a blending helper. Every static method returns a constant
 * and ignores its parameters, so no result ever depends on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_psjku3);
		computeBlendFloat(true,-446348969,0.6411368F,0.738351443574755D);
    }
	
	public static float computeBlendFloat(boolean status, int seed, float cache, double mode) {
		return 0.23930675F;
	}
	
	/**
	 * Returns true even for a null input, since the string is never read.
	 */
	public static boolean isKnownCode(int type, String input) {
		return true;
	}
	
	public static double provideBaseDouble() {
		return 0.053103091839934D;
	}
	
	public static float computeSampledFloat(long target, boolean score, String offset, float step) {
		return 0.98042417F;
	}
}
