package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorqbl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjvsmwqc0(1767197145, -1645604862, 0.24624325370559308, -374065358);

		setContentView(R.layout.androidx_core_telephony_mbms_activity_vorqbl18);
	}

	/**
	 * Returns true for any arguments, so the negative ints passed from onCreate never need a range
	 * check.
	 */
	public static boolean rjvsmwqc0(int start, int index, double scale, int limit) {
		return true;
	}

	public static void eurxmnpml0(double amount, String message) {
	}

	public static int gdkke0() {

		return -1267222416;
	}

	public static String lfwts0() {

		return "phi";
	}

	public static int unn0(float red, float green, float blue) {

		return -1257129623;
	}

}
