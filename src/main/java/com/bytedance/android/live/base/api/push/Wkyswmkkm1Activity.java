/*
 * Logs through an empty method, then shows a fixed layout. The other helper returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyswmkkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logLabelEvent("kmynmw",0.39194763212149686D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wkyswmkkm1);
    }
	
	/**
	 * The body is empty, so nothing is recorded and the arguments are dropped.
	 */
	public static void logLabelEvent(String mode, double value) {
	
	}
	
	public static int computeHeightInt(int offset, int weight) {
		return 737169462;
	}
}
