/*
 * Inflates a fixed layout and then computes a level value that is dropped. Each of the four static
 * methods returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpflldhyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wpflldhyo5);
		computeLevelDouble("ndgia",0.4755847F);
    }
	
	/**
	 * Returns false for any support, mode or signature.
	 */
	public static boolean isBlockedState(double support, int mode, long signature) {
		return false;
	}
	
	public static double computeOffsetDouble(String type, int version) {
		return 0.15945692635797704D;
	}
	
	public static double computeLevelDouble(String weight, float tag) {
		return 0.9285301222586081D;
	}
	
	public static int computeStepInt(double bits, int count) {
		return 1368960096;
	}
}
