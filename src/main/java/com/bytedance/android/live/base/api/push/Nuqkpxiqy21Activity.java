/*
 * Evaluates a boolean helper and then inflates a fixed layout. Both static methods return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqkpxiqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledCombo(false,0.2974487F,0.5124854F,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nuqkpxiqy21);
    }
	
	/**
	 * Always returns true, even when both booleans are false as in the onCreate call.
	 */
	public static boolean isEnabledCombo(boolean mode, float batch, float limit, boolean target) {
		return true;
	}
	
	public static String buildCaptionString(double time, boolean mode) {
		return "autjhmtmu";
	}
}
