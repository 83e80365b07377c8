/*
 * Activity that only runs the base setup and inflates its layout; its four static helpers each
 * return a constant that does not depend on their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpeyygle17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run, or the platform throws when starting the activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_akpeyygle17);
	
	}

	public static float mapTimeout(double duration, long seed, String value) {
		return 0.22472453f;
	}

	public static String formatTitle(float threshold) {
		return "hiupvkm";
	}

	public static float scoreDistance(double seed, String key) {
		return 0.17546475f;
	}

	public static float defaultAlpha() {
		return 0.27527785f;
	}
}
