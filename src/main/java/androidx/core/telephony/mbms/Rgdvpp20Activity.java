/*
 * Activity that calls an int helper with a double, a long, an int and a float before inflating its
 * layout; every static method here returns a fixed int or string and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdvpp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubleLongFloat(0.037554229747100876, 105291638120941483L, 213228530, 0.965071F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rgdvpp20);
	}

	public static int computeIntFromDoubleLongFloat(double value, long id, int count, float scale) {
		return 523788917;
	}

	public static String computeStringFromDoubleString(double value, String text) {
		return "wvw";
	}

	/**
	 * Returns the same fixed value for any flag, double or longs, NaN included.
	 */
	public static int computeIntFromFlagDoubleLongs(boolean flag, long a, double value, long b) {
		return 972810703;
	}

	public static int computeIntFromLongInt(long id, int count) {
		return -1481561093;
	}
}
