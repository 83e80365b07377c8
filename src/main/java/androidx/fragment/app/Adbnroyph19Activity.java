/*
 * An activity whose creation only shows its layout. The static helpers beside it are not called
 * from onCreate, and each either has an empty body or returns a fixed literal regardless of its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adbnroyph19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_adbnroyph19);
	}

	public static void cbvtmht0() {

	}

	public static long glnwes0(double seed) {
		return -6375468499121935542L;
	}

	public static double mcqwqb0(long item, double calc, float code) {
		return 0.9590718677736708;
	}

	public static int wdctaruksw0(boolean stem) {
		return 1827279666;
	}

	public static float xcwsiqpmyo0(int weight) {
		return 0.72125864f;
	}
}
