/*
 * Inflates one layout in onCreate. Its static helpers take no account of their inputs, and each
 * returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvdlbrfh12Activity extends Activity {

	/**
	 * Returns false for any ratio or label, null included.
	 */
	public static boolean isEnabled(double ratio, String label) {
		return false;
	}

	public static double getThreshold() {
		return 0.645305067243208D;
	}

	public static long getSeed() {
		return 8235899828975073634L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so this call does not change what the screen shows.
		getThreshold();
		setContentView(R.layout.androidx_viewpager_widget_activity_lxvdlbrfh12);
	}
}
