/*
 * An activity that calls a boolean helper with a long literal, drops its true result and inflates
 * its layout. A long-returning helper is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viyqs20Activity extends Activity {

	public static boolean vnnvcn0(long code) {
		return true;
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long xdbpburd0(String level, double factor, int weight,
			int offset) {
		return 6596687104723156813L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  vnnvcn0(297157088521592513L);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_viyqs20);


	}

}
