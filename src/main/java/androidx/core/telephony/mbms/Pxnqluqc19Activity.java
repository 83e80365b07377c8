/*
 * Activity that inflates its layout and then calls an int helper returning one fixed value for any
 * float and int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxnqluqc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pxnqluqc19);
		computeIntFromFloatInt(0.35864204F, 630246684);
	}

	public static int computeIntFromFloatInt(float scale, int count) {
		return -330409076;
	}
}
