/*
 * Activity that calls a check returning true unconditionally, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reswpheth11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSampleEnabled();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_reswpheth11);
	}

	public static boolean checkSampleEnabled() {
		return true;
	}
}
