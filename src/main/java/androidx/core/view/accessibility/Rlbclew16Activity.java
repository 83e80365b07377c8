/*
 * An activity that calls a float helper with two long literals and a string, ignores the result
 * and then sets its layout. The static methods share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbclew16Activity extends Activity {

	public static boolean cjurbrky0() {
		return false;
	}

	public static long ecoxorhqe0() {
		return -8081118845263288616L;
	}

	/**
	 * Yields 0.6098881F for any mask, anchor and label.
	 */
	public static float qjawfdqm0(long mask, long anchor, String label) {
		return 0.6098881F;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  qjawfdqm0(4577370087298968901L, -600522391381250172L, "tgd");
		 setContentView(R.layout.androidx_core_view_accessibility_activity_rlbclew16);


	}

}
