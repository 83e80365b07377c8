/*
 * Activity that calls a double helper with a sample value during creation, then inflates its
 * layout; all four static helpers return a fixed literal and never read their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjahaiauj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleUpdate(0.001731690078198067);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_bjahaiauj5);
	}

	public static double computeDoubleFromMixed(String first, String second, long id, int count) {
		return 0.29396861700582;
	}

	public static int computeIntFromIntFlagLong(int value, boolean flag, long id) {
		return -312881164;
	}

	/**
	 * Nothing is updated here: the argument is ignored and the same constant comes back on every
	 * call.
	 */
	public static double applyDoubleUpdate(double value) {
		return 0.9506646296397306;
	}

	public static double computeDoubleFromFloat(float value) {
		return 0.335061394561174;
	}
}
