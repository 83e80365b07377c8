/*
 * Activity that calls a constant-returning int helper during creation, ignores the result, and
 * then inflates its layout; both helpers return fixed ints whatever the arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhjrca23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleIntFromLong(6191828697450917783L, true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_awhjrca23);
	}

	public static int computeSampleIntFromFloats(float scale, double value, float factor, String text) {
		return 1407838691;
	}

	public static int computeSampleIntFromLong(long id, boolean flag) {
		return -1341597625;
	}
}
