/*
 * Activity that inflates its layout and then calls a string helper with two flags and two longs;
 * both static helpers return fixed literals regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnjikhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_psnjikhl1);
		computeStringFromFlagsLongs(false, -8043251064182636677L, true, -5584231652116719323L);
	}

	public static float computeSampleFloatFixed() {
		return 0.98457575F;
	}

	public static String computeStringFromFlagsLongs(boolean flag, long a, boolean flag2, long b) {
		return "spgyh";
	}
}
