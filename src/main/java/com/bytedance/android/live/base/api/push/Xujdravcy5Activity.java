/*
 * Computes a coefficient before inflating a fixed layout. Each of the four static methods returns
 * a constant and never reads its parameters, so no output varies with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujdravcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCoefficientDouble(false,0.8074191036447469D,0.038419598520577525D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xujdravcy5);
    }
	
	public static float computeWeightFloat(double bits, long state, float scale, long batch) {
		return 0.54109824F;
	}
	
	public static long provideKeyLong(int key) {
		return -8911610915720825059L;
	}
	
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double computeCoefficientDouble(boolean flag, double offset, double value) {
		return 0.12268741853755327D;
	}
	
	public static int computeIndexInt(boolean status) {
		return -2007671649;
	}
}
