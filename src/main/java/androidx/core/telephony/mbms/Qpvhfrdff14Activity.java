/*
 * Activity that passes a sample string to a static method with an empty body before inflating its
 * layout; the other helper returns a fixed float for any text, null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvhfrdff14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringSampleUpdateAlt("gnptjriws");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_qpvhfrdff14);
	}

	public static void applyStringSampleUpdateAlt(String text) {
	}

	public static float computeFloatFromString(String text) {
		return 0.67184156F;
	}
}
