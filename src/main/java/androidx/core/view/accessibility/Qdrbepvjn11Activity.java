/*
 * An activity that first calls a static float helper with literal arguments and throws its result
 * away, then inflates its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrbepvjn11Activity extends Activity {

	/**
	 * Returns 0.027482688F no matter which value, first, second or count is passed.
	 */
	public static float enffcn0(final double value, final long first,
			long second, int count) {
		return 0.027482688F;
	}

	public static double rnytgdklww0(int anchor, int flag) {
		return 0.8931059991983281;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  enffcn0(0.457775573969887, 643647769389707817L, 7373818889909753010L, 37147568);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_qdrbepvjn11);


	}

}
