package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwampdyl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_telephony_mbms_activity_wwampdyl22);
	}

	/**
	 * Returns a constant. when, start and end are not read.
	 */
	public static double okt0(long when, double start, double end) {

		return 0.9232352874776075;
	}

}
