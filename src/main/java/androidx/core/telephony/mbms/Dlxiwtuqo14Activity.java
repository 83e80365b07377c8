/*
 * Activity that calls a long helper with sample arguments during creation, then inflates its
 * layout; all four static methods return fixed literals that do not depend on their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxiwtuqo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromMixed(false, "shp", 523684087, 0.59468544F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_dlxiwtuqo14);
	}

	public static double computeDoubleFromFlag(boolean flag) {
		return 0.630953081831827;
	}

	public static float computeFloatFromMixed(String text, int count, double value, boolean flag) {
		return 0.3787217F;
	}

	/**
	 * Returns true for every input, NaN values included.
	 */
	public static boolean checkFloatsFlag(float a, float b, float c, float d) {
		return true;
	}

	public static long deriveLongFromMixed(boolean flag, String text, int count, float scale) {
		return 4109078337631887755L;
	}
}
