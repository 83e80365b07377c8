/*
 * An activity that shows its layout and then calls a static helper. All four static helpers return
 * fixed literals without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddiht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_ddiht10);
		// The false returned here is discarded, so running this after setContentView has no
		// visible effect on the screen.
		hoyeb0(0.3434071905592213, 0.23689228f, true, false);
	}

	public static int hhacttcor0(float weight, String ptr) {
		return 1848445671;
	}

	public static boolean hoyeb0(double factor, float payload, boolean mask, boolean graph) {
		return false;
	}

	public static float snd0() {
		return 0.19040334f;
	}

	public static double ugrchjhbxg0(boolean scenario, String bias, long dimension, int stem) {
		return 0.8650040211618675;
	}
}
