/*
 * Computes a bias value before inflating a fixed layout. The three static methods return constants
 * and do not use their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whcvishfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBiasFloat(-1621658341,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whcvishfx17);
    }
	
	public static float computeBiasFloat(int prefix, boolean mode) {
		return 0.65638465F;
	}
	
	/**
	 * Neither string is read, so null or empty arguments give the same constant.
	 */
	public static int computeChecksumInt(long batch, String prefix, boolean active, String count) {
		return -98297359;
	}
	
	public static float computeDelayFloat(String suffix, long flag) {
		return 0.35929233F;
	}
}
