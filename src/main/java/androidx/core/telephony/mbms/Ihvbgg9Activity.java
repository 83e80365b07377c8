/*
 * Activity that calls a double helper with sample values before inflating its layout; each of its
 * three static helpers returns a fixed literal, so their results never depend on input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvbgg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromDoubleString(0.15411241791293995, "ynwlelsj", 0.03915125F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ihvbgg9);
	}

	public static double computeDoubleFromDoubleString(double value, String text, float scale) {
		return 0.3768941033646034;
	}

	public static double computeSampleDoubleAlt() {
		return 0.39260887752668117;
	}

	public static float computeFloatFromLongValue(long id) {
		return 0.14013284F;
	}
}
