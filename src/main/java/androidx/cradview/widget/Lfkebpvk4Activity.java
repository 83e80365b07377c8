/*
 * Activity that computes a duration value through a static helper before inflating its layout;
 * both helpers return fixed literals whatever they are passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkebpvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleDuration yields 0.6765017289794203 for these or any other arguments.
		double enableTimeout = scaleDuration(0.6649668450113138d, -1680889533459544340L, true);

		setContentView(R.layout.androidx_cradview_widget_activity_lfkebpvk4);
	
	}

	public static long lookupDelay(int factor) {
		return -6354952389563410390L;
	}

	public static double scaleDuration(double threshold, long total, boolean msg) {
		return 0.6765017289794203d;
	}
}
