/*
 * Computes an index value, drops it and shows a fixed layout. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqynh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndexDouble(-873291942);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xwqynh9);
    }
	
	/**
	 * The tag argument is not read, so a negative tag such as the one passed here changes nothing.
	 */
	public static double computeIndexDouble(int tag) {
		return 0.7129551762899036D;
	}
	
	public static long provideBaseLong() {
		return 1723023422723440305L;
	}
}
