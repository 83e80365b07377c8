/*
 * Activity that calls a helper returning true, ignores that result, and then inflates its layout;
 * the long helper returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyeaee13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSampleFlag();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_iyeaee13);
	}

	public static boolean checkSampleFlag() {
		return true;
	}

	public static long computeSampleLongAlt() {
		return 3734010136239864072L;
	}
}
