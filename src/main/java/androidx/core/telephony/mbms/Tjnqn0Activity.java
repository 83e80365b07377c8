package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnqn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty method called before the layout is set, so moving it changes nothing.
		tlm0(0.6420409F, "dkfxm", false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_tjnqn0);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long cnbuxu0(float x, int count, float y, int index) {

		return 454444617171369739L;
	}

	public static void tlm0(float alpha, String message, boolean urgent) {
	}

	public static int wuxawds0(long total, int index, boolean flag, float rate) {

		return 1262344120;
	}

}
