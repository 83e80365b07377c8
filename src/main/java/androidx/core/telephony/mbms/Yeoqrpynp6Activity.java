package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeoqrpynp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a constant long that is discarded. Nothing here affects the layout set next.
		ynal0(0.6827851F, false, 1087220844, "pqrvwrq");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_yeoqrpynp6);
	}

	public static double dymwiljfem0(int seed, boolean flag, int limit) {

		return 0.13731689073952513;
	}

	/**
	 * fkt0 and wlhkqmfmuo0 always return false.
	 */
	public static boolean fkt0(double value) {

		return false;
	}

	public static void tcykvjnox0(String key, double value, String note, float weight) {
	}

	public static boolean wlhkqmfmuo0() {

		return false;
	}

	public static long ynal0(float ratio, boolean enabled, int code, String tag) {

		return 2947264106940917349L;
	}

}
