/*
 * Activity that calls a string helper during creation and then inflates its layout; each static
 * method returns a fixed literal or has an empty body, independent of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqefo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromMixed(0.014569403694103422, 2439650978437232266L, 1947892891);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_cmqefo12);
	}

	public static long computeSampleLong() {
		return -7274464672548180891L;
	}

	/**
	 * Returns the same short literal whatever the inputs; nothing from first or second is joined.
	 */
	public static String joinSampleStrings(String first, String second) {
		return "dpj";
	}

	public static void applyBooleanUpdate(boolean flag) {
	}

	public static String computeStringFromMixed(double value, long id, int count) {
		return "qbo";
	}
}
