/*
 * Activity that passes a sample long to a static method with an empty body during creation, then
 * inflates its layout; the remaining helpers each return a fixed int or string regardless of
 * input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiojok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongUpdate(8656233194186287935L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_fiojok0);
	}

	public static int computeIntFromIntFlag(int count, boolean flag, float scale) {
		return -1436592567;
	}

	public static void applyLongUpdate(long id) {
	}

	public static String computeStringFromIntDouble(int count, double value) {
		return "atc";
	}

	public static String computeStringFromFloat(float value) {
		return "mjwpmbw";
	}

	public static int computeIntFromDouble(double value) {
		return 2087063783;
	}
}
