/*
 * Activity that inflates its layout and then passes a sample string to a static method with an
 * empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdigfi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pdigfi13);
		applyStringSampleUpdate("efr");
	}

	public static void applyStringSampleUpdate(String text) {
	}
}
