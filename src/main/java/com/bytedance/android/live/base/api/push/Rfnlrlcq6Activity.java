/*
 * Computes a hash value before inflating a fixed layout. The value-returning methods give
 * constants, the two void methods are empty, and no field holds state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnlrlcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHashLong("jibnalbt",false,1113248683);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rfnlrlcq6);
    }
	
	/**
	 * The name string is not read, so any name, including null, gives the same result.
	 */
	public static long computeHashLong(String name, boolean valid, int mode) {
		return -8279786660948931453L;
	}
	
	public static float computeRatioFloat(long bits, float probability, long version, boolean cache) {
		return 0.4274028F;
	}
	
	public static double computeOffsetDouble(long scale, String source, String metadata) {
		return 0.6981210201423416D;
	}
	
	public static void logNoteEvent(double flag, String mode) {
	
	}
	
	public static void resetCounter(double prefix) {
	
	}
}
