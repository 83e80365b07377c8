/*
 * Activity that inflates its layout and then calls prepareCursor; prepareCursor has an empty body,
 * and the remaining helpers return fixed booleans, floats or strings regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciekj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ciekj3);
	
		// Runs after the layout is set, but having no body it neither reads nor changes any view.
		prepareCursor();
	}

	public static float measureSpacing(long opacity, String value, int select) {
		return 0.8572427f;
	}

	public static boolean checkFlags(boolean duration, boolean debug, float amount, int rate) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static String fetchLabel() {
		return "dpdsdxetbw";
	}

	public static void prepareCursor() {
	}
}
