/*
 * Activity that calls a double helper with a long, a string, a flag and a float before inflating
 * its layout; the helper returns one fixed value and reads no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hurvhbdm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongString(-696934263714732901L, "wwapux", false, 0.14211494F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hurvhbdm25);
	}

	public static double computeDoubleFromLongString(long id, String text, boolean flag, float scale) {
		return 0.8360106248305391;
	}
}
