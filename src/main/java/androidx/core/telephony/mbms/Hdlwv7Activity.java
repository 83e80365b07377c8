/*
 * Activity that passes a flag and a float to a static method with an empty body before inflating
 * its layout; the other helpers are a second empty method and a constant-returning float function.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlwv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagFloatUpdate(false, 0.3752768F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hdlwv7);
	}

	public static float computeFloatFromDouble(double value) {
		return 0.94574773F;
	}

	public static void applyFlagFloatUpdate(boolean flag, float scale) {
	}

	public static void resetSampleFlags() {
	}
}
