/*
 * Activity that passes fixed sample values to a static method with an empty body before inflating
 * its layout; the two float helpers ignore their inputs and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aupjva1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method's body is empty, so these arguments have no effect.
		applySampleValues(0.5817271F, "bvmr", "wmdkqlf", 0.9264252F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_aupjva1);
	}

	public static float measureDoublesForString(double first, double second, String label) {
		return 0.06326878F;
	}

	public static float computeFloatFromStringFlags(String text, boolean flag, boolean flag2) {
		return 0.20619619F;
	}

	public static void applySampleValues(float scale, String first, String second, float factor) {
	}
}
