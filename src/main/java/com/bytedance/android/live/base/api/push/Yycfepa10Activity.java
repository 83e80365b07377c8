/*
 * Inflates a fixed layout and then computes a level value that is discarded. The three static
 * methods return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycfepa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yycfepa10);
		computeLevelFloat(8413220336377685000L);
    }
	
	/**
	 * Returns the same float for any index, including large values like the one passed from
	 * onCreate.
	 */
	public static float computeLevelFloat(long index) {
		return 0.98792017F;
	}
	
	public static double computeRatioDouble(long timestamp, int mode) {
		return 0.9841572691656008D;
	}
	
	public static long computeMixLong(float bits, float version, float id) {
		return -716376570689964686L;
	}
}
