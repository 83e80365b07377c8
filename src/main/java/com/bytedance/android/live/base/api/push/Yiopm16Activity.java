/*
 * Runs a limit check, ignores the result and sets a fixed layout. All three static methods return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiopm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The answer is discarded, so this call does not affect setup.
		isWithinLimit(0.57382053F,0.0460757F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yiopm16);
    }
	
	/**
	 * Returns false for every pair of floats.
	 */
	public static boolean isWithinLimit(float max, float default_) {
		return false;
	}
	
	public static float provideDefaultFloat() {
		return 0.4949329F;
	}
	
	public static long computeTokenLong(boolean index, int metadata) {
		return -4898525040998354615L;
	}
}
