/*
 * Shows one fixed layout when created. The static helpers ignore their arguments and return
 * constants. onCreate calls getScale before it inflates the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpmylcjp10Activity extends Activity {

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float getScale(boolean enabled) {
		return 0.89212996f;
	}

	/**
	 * Returns a fixed string, and none of the three parameters changes it.
	 */
	public static String describeMode(boolean enabled, boolean visible, int level) {
		return "itekv";
	}

	/**
	 * Has an empty body, so progress and label have no effect.
	 */
	public static void reportProgress(float progress, String label) {
		
	}

	public static double getRatio() {
		return 0.8045127619757003D;
	}

	public static String formatSummary(double amount, boolean flag, String name) {
		String value = "suesxckvwi";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. The getScale result is not kept, so
		// only setContentView changes what is shown.
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.androidx_viewpager_widget_activity_lrpmylcjp10);
	}
}
