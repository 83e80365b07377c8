/*
 * Computes a label value before setting a fixed layout. Every static method returns a constant and
 * keeps no state, so the methods can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLabelDouble(0.45713145F,true,"ixih");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqjqg13);
    }
	
	public static double computeLabelDouble(float type, boolean force, String input) {
		return 0.4190135699663031D;
	}
	
	public static int computeRankInt(boolean ok, int flag, float tag) {
		return 356227171;
	}
	
	public static String buildTagString(String base, double level) {
		return "wcrbyvrikf";
	}
	
	/**
	 * Always returns true, because it reads no state and checks nothing.
	 */
	public static boolean isReadyNow() {
		return true;
	}
}
