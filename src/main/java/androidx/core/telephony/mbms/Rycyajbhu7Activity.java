/*
 * Inflates a fixed layout when the activity is created, then calls qlyhggafij0, whose body is
 * empty, so the constant arguments change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycyajbhu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rycyajbhu7);
		qlyhggafij0(1133105261, 0.3464364112408206, "vsesttw",
				1431578722);
	}

	/**
	 * Returns the same float for any input, including a null extra; like the other helpers, it
	 * reads no arguments and keeps no state.
	 */
	public static float kbypxsodc0(double input, String extra) {

		return 0.34217376F;
	}

	public static double lschxtpbfv0(boolean base, int seed,
			long depth, boolean threshold) {

		return 0.5800565190613916;
	}

	public static float sjedoyxn0(int max, float value,
			double base, boolean flag) {

		return 0.35285163F;
	}

	public static void qlyhggafij0(int threshold, double base,
			String label, int index) {

	}

	public static boolean fooswrmx0(int width, int height, long startTime,
			long endTime) {

		return false;
	}

}
