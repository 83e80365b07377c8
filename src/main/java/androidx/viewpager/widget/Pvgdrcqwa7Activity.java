/*
 * Shows one layout after it calls getDiscount, whose result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgdrcqwa7Activity extends Activity {

	/**
	 * Returns false for every value.
	 */
	public static boolean isAvailable(double value) {
		return false;
	}

	/**
	 * Returns the same double for any percent, including values above 100.
	 */
	public static double getDiscount(int percent) {
		return 0.9640101704900108D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount(1275588817);
		setContentView(R.layout.androidx_viewpager_widget_activity_pvgdrcqwa7);
	}
}
