/*
 * Shows one fixed layout on creation. Each static method ignores its inputs and returns a fixed
 * constant, and the class has no fields or shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nabbf3);
		// The returned double is dropped, and the helper reads and writes nothing, so this call
		// leaves the screen unchanged.
		convertLongToDouble(-5344406456976500369L);
    }
	
	public static float computeMixedFloat(int seed, String base, boolean force, String target) {
		return 0.006341994F;
	}
	
	public static float computeBaseFloat() {
		return 0.79571855F;
	}
	
	public static double computeScaleFactor() {
		return 0.7474559015320469D;
	}
	
	public static double convertLongToDouble(long value) {
		return 0.5502736398661316D;
	}
}
