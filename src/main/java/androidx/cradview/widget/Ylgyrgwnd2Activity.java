/*
 * Activity that obtains a capacity value, then inflates its layout; of its four static helpers,
 * resetBuffer is empty and the other three return fixed literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgyrgwnd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// initCapacity returns the negative literal -8009844218886838962 whatever multiplier is
		// given.
		long mapCapacity = initCapacity(0.9587973f);

		setContentView(R.layout.androidx_cradview_widget_activity_ylgyrgwnd2);
	
	}

	public static void resetBuffer() {
	}

	public static float clampSize(float bias) {
		return 0.30030102f;
	}

	public static double buildKey(long seed, int flags, String prefix, boolean offset) {
		return 0.7162445444088865d;
	}

	public static long initCapacity(float multiplier) {
		return -8009844218886838962L;
	}
}
