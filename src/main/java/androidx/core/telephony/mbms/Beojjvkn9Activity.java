/*
 * Activity that on creation calls the superclass and inflates its layout; its three static helpers
 * return fixed literals without reading their arguments, so null strings or any numbers give the
 * same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beojjvkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_beojjvkn9);
	}

	public static double computeDoubleFromStrings(double value, long id, String first, String second) {
		return 0.964624122175176;
	}

	public static double computeDoubleFromInts(int a, int b, long id) {
		return 0.5700918058930725;
	}

	public static long deriveLongFromString(String text, float scale, long id) {
		return -8112640602585585513L;
	}
}
