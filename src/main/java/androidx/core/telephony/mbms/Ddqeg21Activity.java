/*
 * Activity that calls a no-argument int helper, ignores its constant result, and then inflates its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqeg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleInt();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ddqeg21);
	}

	public static int computeSampleInt() {
		return 559421659;
	}
}
