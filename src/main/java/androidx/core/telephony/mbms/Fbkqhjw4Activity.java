/*
 * Activity that calls a string helper with two longs, a string and an int before inflating its
 * layout; each of the four static methods returns a fixed literal and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkqhjw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromLongPair(-843446136879363525L, -7655178765620225121L, "hhlhg", 1135647695);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_fbkqhjw4);
	}

	public static float computeFloatFromFlagStrings(boolean flag, String first, String second) {
		return 0.19047153F;
	}

	public static String computeSampleString() {
		return "luywmyrpl";
	}

	public static String computeStringFromLongPair(long a, long b, String text, int count) {
		return "ikhkhfoygp";
	}

	public static double computeDoubleFromLong(long id) {
		return 0.538571012979476;
	}
}
