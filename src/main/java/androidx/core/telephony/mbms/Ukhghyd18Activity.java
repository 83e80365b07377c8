package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhghyd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vsyutmi0(0.5735479386078074, "ohttyw", 2350563098414437284L,
				-4754309331435492536L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ukhghyd18);
	}

	public static void vsyutmi0(double duration, String target, long id, long sequence) {
	}

	public static double edyuquuvfq0(float rate, int count) {

		return 0.9621083149763603;
	}

	public static double gsvn0(String text, double score) {

		return 0.9352792801229098;
	}

	/**
	 * Returns the same long for any seed, zero included.
	 */
	public static long sri0(long seed) {

		return 4791870467020188201L;
	}

}
