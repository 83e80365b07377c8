/*
 * Activity that calls a check returning false unconditionally, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbemogopm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSampleDisabled();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rbemogopm8);
	}

	public static boolean checkSampleDisabled() {
		return false;
	}
}
