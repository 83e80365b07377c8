/*
 * Sets one layout in onCreate after it calls clampIndex. The other static helpers return constants
 * and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbriddack2Activity extends Activity {

	public static float pickColor(String name, boolean enabled, boolean visible, int level) {
		return 0.14246678f;
	}

	public static int countItems(float weight, long total) {
		return -45986939;
	}

	/**
	 * Has an empty body, so the index is not clamped or stored and the negative value passed in
	 * has no effect.
	 */
	public static void clampIndex(int index) {
		
	}

	/**
	 * Has an empty body, so no tint is applied.
	 */
	public static void applyTint(float alpha, boolean enabled, double level) {
		
	}

	public static double getFactor(int count, String label) {
		return 0.9447251371580203D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-1681084964);
		setContentView(R.layout.androidx_viewpager_widget_activity_nbriddack2);
	}
}
