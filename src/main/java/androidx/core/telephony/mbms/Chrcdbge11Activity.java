/*
 * Activity that calls an int helper during creation and then inflates its layout; its five static
 * methods either have empty bodies or return fixed literals, so calling them in any order gives
 * the same results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrcdbge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubleLong(0.09141847577825457, 8569203739380822123L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_chrcdbge11);
	}

	/**
	 * Empty body; the arguments, including a null string, are never read.
	 */
	public static void applyFlagsUpdate(boolean first, boolean second, int count, String text) {
	}

	public static int computeIntFromDoubleLong(double value, long id) {
		return -1802629136;
	}

	public static void applyStringsUpdate(String first, String second, float scale) {
	}

	public static long deriveLongFromStrings(String first, String second) {
		return 2288102216624951101L;
	}

	public static double computeDoubleFromMixedInts(long id, int a, float scale, int b) {
		return 0.4893171314411403;
	}
}
