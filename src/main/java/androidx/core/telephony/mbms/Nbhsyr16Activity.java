/*
 * Activity that inflates its layout and then calls a boolean check that returns true
 * unconditionally; two static methods have empty bodies and two return fixed numbers, with no
 * fields shared between them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhsyr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_nbhsyr16);
		checkSampleReady();
	}

	public static void applyIntDoublesUpdate(int count, double a, double b, int index) {
	}

	public static void applyLongStringUpdate(long id, int count, String first, String second) {
	}

	public static int computeSampleIntAlt() {
		return 1266287334;
	}

	public static double computeSampleDoubleFixed() {
		return 0.19827236033563522;
	}

	public static boolean checkSampleReady() {
		return true;
	}
}
