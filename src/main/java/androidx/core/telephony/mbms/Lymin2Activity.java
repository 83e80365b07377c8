/*
 * Activity that calls an int helper with true during creation and then inflates its layout; its
 * five static methods each return a fixed literal without reading any parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlagValue(true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_lymin2);
	}

	public static double computeDoubleFromLongValue(long id) {
		return 0.9890713959240057;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkDoubleLongFlag(double value, long id, int count) {
		return true;
	}

	public static float computeFloatFromLongIntString(long id, int count, String text, int index) {
		return 0.9957475F;
	}

	public static int computeIntFromFlagValue(boolean flag) {
		return 1733961424;
	}

	public static float computeFloatFromFlagString(boolean flag, String text) {
		return 0.6559382F;
	}
}
