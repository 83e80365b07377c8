/*
 * Activity that inflates its layout and afterwards calls an int helper whose constant result is
 * not kept; its five static methods either have empty bodies or return fixed literals without
 * reading their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhrqtvl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hnhrqtvl20);
		// Runs after setContentView, but the helper touches no views, so the order makes no
		// difference.
		computeIntFromDoubleFloatDouble(0.3833568203290302, 0.4795394F, 0.6593470342670852);
	}

	public static String computeStringFromDoubleFlag(double value, boolean flag) {
		return "xkrdfrxdnd";
	}

	public static void applyIntSampleUpdate(int value) {
	}

	public static boolean checkIntDoubleFlag(int count, double value, boolean flag) {
		return false;
	}

	public static int computeIntFromDoubleFloatDouble(double a, float b, double c) {
		return 1462701472;
	}

	public static void applyIntUpdate(int value) {
	}
}
