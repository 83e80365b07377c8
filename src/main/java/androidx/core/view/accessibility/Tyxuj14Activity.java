/*
 * An activity that calls a long helper with a double and a float literal, ignores its result and
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxuj14Activity extends Activity {

	/**
	 * Returns the same long for any arguments.
	 */
	public static long bifgacifnv0(double value,
			float threshold) {
		return 7357637861845703934L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  bifgacifnv0(0.3400342798943691, 0.5243586F);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_tyxuj14);


	}

}
