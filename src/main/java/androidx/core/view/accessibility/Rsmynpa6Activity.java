/*
 * An activity that calls one double-returning helper, throws the value away and sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmynpa6Activity extends Activity {

	/**
	 * Returns the same double for any value and weight.
	 */
	public static double mulqjttrj0(double value,
			int weight) {
		return 0.05398130761094888;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  mulqjttrj0(0.24623867119639398, 1000804628);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_rsmynpa6);


	}

}
