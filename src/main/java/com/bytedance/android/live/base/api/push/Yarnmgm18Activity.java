/*
 * Computes a flag value before inflating a fixed layout. The three static methods each return a
 * constant and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarnmgm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFlagInt(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yarnmgm18);
    }
	
	public static int computeFlagInt(boolean flag) {
		return 970197030;
	}
	
	public static int computeCodeInt(boolean result, int cache, double target) {
		return -801130183;
	}
	
	/**
	 * Returns one fixed string, and since the offset string is not read, null is accepted.
	 */
	public static String buildKeyString(boolean limit, long volume, String offset, float count) {
		return "bfelwm";
	}
}
