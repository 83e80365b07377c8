/*
 * Sets one layout at creation. It first calls computeScore, and that fixed result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbdqgbv5Activity extends Activity {

	/**
	 * Has an empty body, so nothing is logged or stored.
	 */
	public static void logEvent(String name, double value, int count) {
		
	}

	/**
	 * Returns true for every input, null included, since name is never read.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	public static float computeScore(int count, float factor, boolean enabled) {
		return 0.055448174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1548508482, 0.7226263f, false);
		setContentView(R.layout.androidx_viewpager_widget_activity_mbdqgbv5);
	}
}
