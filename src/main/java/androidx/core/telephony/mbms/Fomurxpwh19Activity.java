/*
 * Activity that calls a double helper with a flag and two strings, ignores the constant it
 * returns, and then inflates its layout; the float helper also returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomurxpwh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFlagStrings(true, "iwllcu", "eiuyyncvps");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_fomurxpwh19);
	}

	public static double computeDoubleFromFlagStrings(boolean flag, String first, String second) {
		return 0.4562934396871404;
	}

	public static float computeSampleFloat() {
		return 0.15721226F;
	}
}
