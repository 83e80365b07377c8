/*
 * Inflates one layout. onCreate calls getRating first and ignores its constant result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posjlbu3Activity extends Activity {

	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void recordMetric(String name, double value) {
		
	}

	/**
	 * Returns a fixed double, and neither amount nor the time range is read.
	 */
	public static double computeTotal(double amount, long start, long end) {
		return 0.19436244861234608D;
	}

	public static float getRating(String name, int stars) {
		return 0.5001325f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating("hwhbaog", 1920453941);
		setContentView(R.layout.androidx_viewpager_widget_activity_posjlbu3);
	}
}
