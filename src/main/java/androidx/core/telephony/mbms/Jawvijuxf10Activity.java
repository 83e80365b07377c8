/*
 * Activity that calls a string helper with a long and a string before inflating its layout; all
 * three static methods return fixed literals and ignore their arguments, so a null text gives the
 * same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawvijuxf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromLongString(-1241517487288647565L, "yvcsjtq");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_jawvijuxf10);
	}

	public static String computeStringFromLongString(long id, String text) {
		return "htjnsqnqc";
	}

	public static int computeIntFromLongPair(long a, long b, int count) {
		return 662237612;
	}

	public static float computeFloatFromIntDouble(int count, double value, int index) {
		return 0.9915348F;
	}
}
