/*
 * An activity that sets its layout and then calls a no-argument boolean helper, ignoring the false
 * it returns. The other three helpers return literals without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tprpomdsg12Activity extends Activity {

	public static boolean cqwfvtgcpp0() {
		return false;
	}

	/**
	 * Returns false for every pair of limit and target.
	 */
	public static boolean kunpik0(int limit,
			int target) {
		return false;
	}

	public static String phi0(float threshold, String value) {
		return "vua";
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String txx0(double target, double offset,
			int weight) {
		return "hdhvtyueuk";
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_tprpomdsg12);
		  cqwfvtgcpp0();


	}

}
