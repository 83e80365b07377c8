/*
 * Calls one scaling helper, discards its result and shows a fixed layout. The helper returns the
 * same double for any score.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocsjpwbpm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScaleDouble(0.1203832544557335D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ocsjpwbpm23);
    }
	
	public static double computeScaleDouble(double score) {
		return 0.7641129462938858D;
	}
}
