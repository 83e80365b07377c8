/*
 * Checks a config through a helper and then sets a fixed layout. The helper always answers false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnyot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isConfigValid("eqpsksp",0.5655152819031933D,0.08134395F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uvnyot19);
    }
	
	/**
	 * Neither the prefix nor the numbers are read, so a null prefix is accepted.
	 */
	public static boolean isConfigValid(String prefix, double input, float score) {
		return false;
	}
}
