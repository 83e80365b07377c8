/*
 * Shows one layout. onCreate calls getStartFraction first and keeps nothing, and each helper
 * returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdklu15Activity extends Activity {

	public static String getRegionCode() {
		String value = "wok";
		return value;
	}

	/**
	 * This constant is below the one from getEndFraction, but nothing here uses the two together.
	 */
	public static double getStartFraction() {
		return 0.6646985686915424D;
	}

	/**
	 * Returns a fixed long for any value and count.
	 */
	public static long computeDigest(double value, int count) {
		return 7571439391022710806L;
	}

	public static double getEndFraction() {
		return 0.728987487736095D;
	}

	public static String getGreeting() {
		String value1 = "ndrl";
		return value1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartFraction();
		setContentView(R.layout.androidx_viewpager_widget_activity_rdklu15);
	}
}
