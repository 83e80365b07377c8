/*
 * Activity that describes a mode, then inflates its layout; describeMode and calculateRatio each
 * return one literal no matter which arguments they get.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsbvtiy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true instead of false yields the same string.
		String applyFactor = describeMode(false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_clsbvtiy27);
	
	}

	public static double calculateRatio(int factor, float alpha, double opacity, long duration) {
		return 0.5860809746275049d;
	}

	public static String describeMode(boolean limit) {
		return "sdojsa";
	}
}
