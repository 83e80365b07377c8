/*
 * An activity that calls one static helper before showing its layout. Every helper here returns a
 * fixed value and ignores its parameters, so the call changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutlmp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idvpuuysw0(0.15358317f, true);
		setContentView(R.layout.androidx_fragment_app_activity_hutlmp16);
	}

	public static boolean ewgwk0(long context, int residual, float bias, String matrix) {
		return true;
	}

	/**
	 * Yields the same negative int whatever the arguments.
	 */
	public static int idvpuuysw0(float aggregator, boolean threshold) {
		return -73288977;
	}

	public static float xcmsychmh0(long matrix, String dimension, float stem, float weight) {
		return 0.8740097f;
	}
}
