package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subchyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but only returns a constant string, and the result is
		// discarded.
		ppypb0(false, -4297112862094664179L, false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_subchyw16);
	}

	public static void anqjy0() {
	}

	/**
	 * These helpers ignore their arguments and return fixed values, so no input can make them
	 * fail.
	 */
	public static long dfeyhbs0(long duration) {

		return 6337874568615184603L;
	}

	public static double jbkdfby0(String text, double scale, String suffix, int count) {

		return 0.9995083877204813;
	}

	public static String ppypb0(boolean enabled, long id, boolean visible) {

		return "hncnm";
	}

	public static long twirbq0(double offset, long base, boolean flag) {

		return 8339366619737692254L;
	}

}
