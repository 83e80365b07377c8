/*
 * An activity that passes literal arguments to a static helper, drops the fixed int it returns,
 * and then shows its layout. The remaining helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlaomi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evdafvwc0(-5846053768937476712L, 150582183, 5916188501022481075L, false);
		setContentView(R.layout.androidx_fragment_app_activity_hdlaomi12);
	}

	public static boolean ajryt0() {
		return false;
	}

	public static String blmabcimyc0() {
		return "khixxfg";
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int evdafvwc0(long score, int index, long snapshot, boolean normalizer) {
		return -642975853;
	}

	public static double iojvfgu0(long delay, int index, float user) {
		return 0.7582252856124136;
	}
}
