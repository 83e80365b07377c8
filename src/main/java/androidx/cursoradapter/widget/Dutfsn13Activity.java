/*
 * Activity that fetches a header string, then inflates its layout; its four static helpers each
 * return a fixed literal and take no part in one another's results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutfsn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Same string on every call, as fetchHeader has no input.
		String resolveAlpha = fetchHeader();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dutfsn13);
	
	}

	public static long computeSeed(int offset, double alpha) {
		return 3156714893249395537L;
	}

	public static float defaultRatio() {
		return 0.07978594f;
	}

	public static String fetchHeader() {
		return "ywiaqukib";
	}

	public static double blendFactors(boolean msg, boolean visible) {
		return 0.9584073103593291d;
	}
}
