/*
 * Activity that calls the superclass and inflates its layout on creation; its one static helper
 * returns a fixed double whatever strings or values it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjsiojkf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hjsiojkf24);
	}

	public static double computeDoubleFromStringsAndDouble(String text, double value, String first, String second) {
		return 0.771540317097442;
	}
}
