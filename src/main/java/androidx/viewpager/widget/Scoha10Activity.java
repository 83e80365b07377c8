/*
 * Calls clearSummary, which is empty, and then inflates one layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scoha10Activity extends Activity {

	/**
	 * Returns a fixed long, and seed, count, the flag and name are not read.
	 */
	public static long computeCheckValue(long seed, int count, boolean enabled, String name) {
		return -457040871391563426L;
	}

	public static void clearSummary() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSummary();
		setContentView(R.layout.androidx_viewpager_widget_activity_scoha10);
	}
}
