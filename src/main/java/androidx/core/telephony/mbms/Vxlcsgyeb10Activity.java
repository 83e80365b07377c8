package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlcsgyeb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded. ptf0 returns a constant and reads none of its arguments.
		ptf0(0.15655919297784848, 0.6436415041160037, "ijichcq",
				8736882408179190432L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_vxlcsgyeb10);
	}

	/**
	 * gaua0, kfruwcakca0 and qtkaksldr0 return fixed values, and luoblvpm0 does nothing.
	 */
	public static long gaua0(long base, boolean flag) {

		return 9149058767214277281L;
	}

	public static float kfruwcakca0(String path, long offset) {

		return 0.40025425F;
	}

	public static void luoblvpm0(String tag, float level) {
	}

	public static float ptf0(double x, double y, String label, long count) {

		return 0.8577082F;
	}

	public static long qtkaksldr0(String prefix, float scale, String suffix, boolean flag) {

		return 8862410596679701272L;
	}

}
