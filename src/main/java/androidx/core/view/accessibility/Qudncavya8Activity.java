/*
 * An activity that calls a string-returning helper, discards the value and then inflates its
 * layout. Each of the four static methods returns a literal and ignores its input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudncavya8Activity extends Activity {

	/**
	 * Neither the text nor the two flags are read, so every call returns the same string.
	 */
	public static String aodh0(String text, boolean visible, boolean threshold) {
		return "tlarfi";
	}

	public static String dwgfupybl0(float flag, int target, float enabled,
			String code) {
		return "ubsagxlcy";
	}

	public static float mlbbxuqtu0(double target) {
		return 0.64468884F;
	}

	/**
	 * Returns the same positive int for any pair of doubles.
	 */
	public static int oll0(double enabled, double limit) {
		return 1920135909;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  aodh0("pxejlgowr", true, false);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_qudncavya8);


	}

}
