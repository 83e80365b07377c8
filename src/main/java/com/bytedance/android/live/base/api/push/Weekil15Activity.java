/*
 * Calls one mixing helper, drops its float, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weekil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMixFloat(0.2969972F,0.8437204436291063D,false,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_weekil15);
    }
	
	/**
	 * Returns the same float whatever the rate, metric or flags.
	 */
	public static float computeMixFloat(float rate, double metric, boolean mode, boolean batch) {
		return 0.18917572F;
	}
}
