/*
 * Activity that calls a single constant-returning int helper during creation, ignores the result,
 * and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhkmum17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLongFlag(4551041900485252727L, false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_erhkmum17);
	}

	public static int computeIntFromLongFlag(long id, boolean flag) {
		return 795368042;
	}
}
