/*
 * Activity that inflates its layout and then calls a double helper with sample values; three
 * helpers return fixed literals and one has an empty body, so none depends on or changes any
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlokf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_mlokf3);
		computeDoubleFromFloatDouble(0.7818439F, 0.562137348668048, true);
	}

	public static double computeDoubleFromFloatDouble(float scale, double value, boolean flag) {
		return 0.40134656153998893;
	}

	public static float computeFloatFromMixedFlag(int count, long id, float scale, boolean flag) {
		return 0.74684256F;
	}

	public static double computeDoubleFromLongDoubleInts(long id, double value, int a, int b) {
		return 0.6274827304976809;
	}

	/**
	 * Empty body; the arguments are never read.
	 */
	public static void applyFlagsStringUpdate(boolean first, boolean second, String text, int count) {
	}
}
