/*
 * Activity that calls a boolean helper, which returns false for any long and int, then inflates
 * its layout; the string helper likewise returns a fixed literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteuporaf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongIntFlag(4123837341706414623L, 1328271955);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_gteuporaf15);
	}

	public static boolean checkLongIntFlag(long id, int count) {
		return false;
	}

	public static String computeStringFromFloatValue(float value) {
		return "xluddk";
	}
}
