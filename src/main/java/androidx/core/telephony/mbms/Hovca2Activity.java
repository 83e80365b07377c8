/*
 * Activity that inflates its layout and then calls an int helper that returns the same fixed value
 * for either flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hovca2);
		computeIntFromFlag(true);
	}

	public static int computeIntFromFlag(boolean flag) {
		return 438204925;
	}
}
