/*
 * Builds a string and drops it, then inflates a fixed layout. Each static method returns a
 * constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkvbnlyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildPairString(-6484271643386954244L,2655081511213017837L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rkvbnlyx0);
    }
	
	public static int computeCountInt(boolean batch, long delay) {
		return 28833859;
	}
	
	/**
	 * Returns the same fixed string for any pair of longs.
	 */
	public static String buildPairString(long delay, long state) {
		return "gypoqtjvqc";
	}
	
	public static int provideDefaultInt() {
		return -439127854;
	}
}
